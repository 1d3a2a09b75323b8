// Stand-in for the ads SDK's thread-module listener set factory f10: the module's listener, on the SDK executor.
package p7;

import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f10 implements zw0 {
    private final e10 m;

    public f10(e10 m, int k) {
        this.m = m;
    }

    @Override
    public Object a() {
        return Collections.singleton(new y10<>(m.a, zj0.a.a()));
    }
}
