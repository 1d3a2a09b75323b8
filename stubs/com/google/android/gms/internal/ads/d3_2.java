// Stand-in for the ads SDK's d3_2, which the graph only names.
package com.google.android.gms.internal.ads;

public class d3_2 {
}
