// Stand-in for the ads SDK's qh, which the graph only names.
package com.google.android.gms.internal.ads;

public class qh {
}
