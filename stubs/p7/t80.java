// Stand-in for the ads SDK's application info factory t80.
package p7;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class t80 implements zw0<ApplicationInfo> {
    private final zw0<Context> c;

    public t80(zw0<Context> c) {
        this.c = c;
    }

    @Override
    public ApplicationInfo a() {
        return c.a().getApplicationInfo();
    }
}
