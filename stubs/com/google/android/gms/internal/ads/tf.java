// Stand-in for the ads SDK's internal type tf, which the ad graphs only name.
package com.google.android.gms.internal.ads;

public class tf {
}
