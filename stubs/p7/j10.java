// Stand-in for the ads SDK's thread-module listener set factory j10: the module's listener, on the SDK executor.
package p7;

import java.util.Collections;
import java.util.Set;

public final class j10 implements zw0<Set<y10<com.google.android.gms.ads.g_2.a_2>>> {
    private final e10 m;

    public j10(e10 m) {
        this.m = m;
    }

    @Override
    public Set<y10<com.google.android.gms.ads.g_2.a_2>> a() {
        return Collections.singleton(new y10<>(m.a, zj0.a.a()));
    }
}
