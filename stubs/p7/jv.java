// Stand-in for the ads SDK's view group factory jv: the view module's container.
package p7;

import android.view.ViewGroup;

public final class jv implements zw0<ViewGroup> {
    private final iv m;

    public jv(iv m) {
        this.m = m;
    }

    @Override
    public ViewGroup a() {
        return m.a;
    }
}
