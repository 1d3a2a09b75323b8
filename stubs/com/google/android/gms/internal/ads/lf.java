// Stand-in for the ads SDK's listener whose static S0 runs its work.
package com.google.android.gms.internal.ads;

public interface lf {
    void a();

    static void S0(lf listener) {
        listener.a();
    }
}
