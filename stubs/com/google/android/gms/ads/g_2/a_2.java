// Stand-in for the ads SDK's a_2, which the graph only names.
package com.google.android.gms.ads.g_2;

public class a_2 {
}
