// Stand-in for the ads SDK's internal type ma_2, which the ad graphs only name.
package com.google.android.gms.internal.ads;

public class ma_2 {
}
