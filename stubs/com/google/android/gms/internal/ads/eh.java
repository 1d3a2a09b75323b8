// Stand-in for the ads SDK's ad container: the frame (r) and its placeholder view (u).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public final class eh {
    public final ViewGroup r;
    public View u;

    public eh(ViewGroup r) {
        this.r = r;
    }
}
