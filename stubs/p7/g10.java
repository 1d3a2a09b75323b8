// Stand-in for the ads SDK's thread-module listener set factory g10: the module's listener, on the SDK executor.
package p7;

import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g10 implements zw0 {
    private final e10 m;

    public g10(e10 m, int k) {
        this.m = m;
    }

    @Override
    public Object a() {
        return Collections.singleton(new y10<>(m.a, zj0.a.a()));
    }
}
