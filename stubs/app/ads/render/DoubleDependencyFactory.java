// Stand-in for the ads SDK's 2-input merged factory: keeps its inputs and the kind it builds, and builds that product (a listener entry, or a set of one, for some kinds) from them.
package app.ads.render;

import java.util.Collections;

public final class DoubleDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public DoubleDependencyFactory(Object a, Object b, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        if (kind == 12) {
            return (T) Collections.singleton(GraphFactory.entry(kind, inputs));
        }
        return (T) (kind == 10 || kind == 11 || kind == 16 || kind == 19 ? GraphFactory.entry(kind, inputs) : new GraphProduct(kind, inputs));
    }
}
