// Stand-in for the ads SDK's collection helper (nq): the hash map capacity for an expected size.
package com.google.android.gms.internal.ads;

public final class nq {
    public static int l(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
