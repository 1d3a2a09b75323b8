// Stand-in for the ads SDK's internal type kj, which the ad graphs only name.
package com.google.android.gms.internal.ads;

public class kj {
}
