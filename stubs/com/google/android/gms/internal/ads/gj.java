// Stand-in for the ads SDK's gj, which the graph only names.
package com.google.android.gms.internal.ads;

public class gj {
}
