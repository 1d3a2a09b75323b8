// Stand-in for the ads SDK's collection sizing helper nq.
package com.google.android.gms.internal.ads;

public final class nq {
    public static int l(int expected) {
        return expected < 3 ? expected + 1 : (int) (expected / 0.75f + 1);
    }
}
