// Stand-in for the ads SDK's web view client: its web view (p) with l0 and the overlay J.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.b_2;

public final class jf {
    public final Host p;

    public jf(Host p) {
        this.p = p;
    }

    public interface Host {
        void l0();

        b_2 J();
    }
}
