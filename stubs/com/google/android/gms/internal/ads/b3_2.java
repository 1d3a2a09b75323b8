// Stand-in for the ads SDK's internal type b3_2, which the ad graphs only name.
package com.google.android.gms.internal.ads;

public class b3_2 {
}
