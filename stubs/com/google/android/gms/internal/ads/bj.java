// Stand-in for the ads SDK's internal type bj, which the ad graphs only name.
package com.google.android.gms.internal.ads;

public class bj {
}
