// Stand-in for the ads SDK's event-module listener set factory y70: the module's listener, on the given executor.
package p7;

import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y70 implements zw0 {
    private final u0_2 m;
    private final zw0 c;

    public y70(u0_2 m, zw0 s, zw0 c, int k) {
        this.m = m;
        this.c = c;
    }

    @Override
    public Object a() {
        return Collections.singleton(new y10<>(m.a, c.a()));
    }
}
