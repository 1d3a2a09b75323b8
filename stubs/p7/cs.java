// Stand-in for the ads SDK's root collector factory cs: the thread module with the listener set.
package p7;

import java.util.Set;

public final class cs implements zw0<hy> {
    private final e10 m;
    private final zw0<? extends Set<?>> b;

    public cs(e10 m, zw0<? extends Set<?>> b) {
        this.m = m;
        this.b = b;
    }

    @Override
    public hy a() {
        return new hy(m, b.a());
    }
}
