// Stand-in for the ads SDK's JoinedFactory: keeps its inputs and builds its product (a listener entry for some kinds) from them.
package app.ads.render;

import java.util.Collections;

public final class JoinedFactory extends GraphFactory {
    public JoinedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        if (kind == 12) {
            return Collections.singleton(entry());
        }
        return kind == 10 || kind == 11 || kind == 16 || kind == 19 ? entry() : super.get();
    }
}
