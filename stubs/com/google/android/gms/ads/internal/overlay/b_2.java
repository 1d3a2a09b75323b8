// Stand-in for the ads SDK's ad overlay: its container (z), its view (t) and h4.
package com.google.android.gms.ads.internal.overlay;

import android.view.View;
import android.view.ViewGroup;

public abstract class b_2 {
    public ViewGroup z;
    public View t;

    public abstract void h4(boolean closing);
}
