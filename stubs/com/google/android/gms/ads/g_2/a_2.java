// Stand-in for the ads SDK's ad event listener type a_2.
package com.google.android.gms.ads.g_2;

public class a_2 {
}
