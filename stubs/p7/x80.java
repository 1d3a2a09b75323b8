// Stand-in for the ads SDK's package name factory x80.
package p7;

import android.content.Context;

public final class x80 implements zw0<String> {
    private final zw0<Context> c;

    public x80(zw0<Context> c) {
        this.c = c;
    }

    @Override
    public String a() {
        return c.a().getPackageName();
    }
}
