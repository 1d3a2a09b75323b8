// Stand-in for the ads SDK's task that queues its work (a) on its executor (q).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public abstract class yf {
    public final Executor q;

    protected yf(Executor q) {
        this.q = q;
    }

    public abstract void a();
}
