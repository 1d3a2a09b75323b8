// Stand-in for the ads SDK's mg, which the graph only names.
package com.google.android.gms.internal.ads;

public class mg {
}
