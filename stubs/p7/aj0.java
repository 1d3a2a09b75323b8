// Stand-in for the ads SDK's app context factory aj0.
package p7;

import android.content.Context;

public final class aj0 implements zw0<Context> {
    private final zw0<Context> c;

    public aj0(com.google.android.gms.internal.ads.ma_2 m, zw0<Context> c) {
        this.c = c;
    }

    @Override
    public Context a() {
        return c.a();
    }
}
