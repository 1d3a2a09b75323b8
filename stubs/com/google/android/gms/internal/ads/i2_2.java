// Stand-in for the ads SDK's foreground tracker: lock r, flags s and t, listeners u.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.render.ForegroundListener;

public final class i2_2 {
    public final Object r = new Object();
    public boolean s;
    public boolean t;
    public final List<ForegroundListener> u = new CopyOnWriteArrayList<>();
}
