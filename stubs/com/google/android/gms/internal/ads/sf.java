// Stand-in for the ads SDK's sf, which the graph only names.
package com.google.android.gms.internal.ads;

public class sf {
}
