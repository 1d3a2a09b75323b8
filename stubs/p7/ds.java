// Stand-in for the ads SDK's package context factory ds.
package p7;

import android.content.Context;

public final class ds implements zw0<Context> {
    private final zw0<Context> c;

    public ds(vx m, zw0<Context> c) {
        this.c = c;
    }

    @Override
    public Context a() {
        return c.a();
    }
}
