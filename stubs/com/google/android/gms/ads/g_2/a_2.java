// Stand-in for the ads SDK's type a_2, which the ad graphs only name.
package com.google.android.gms.ads.g_2;

public class a_2 {
}
