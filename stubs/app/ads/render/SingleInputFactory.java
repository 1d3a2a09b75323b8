// Stand-in for the ads SDK's 1-input merged factory: keeps its inputs and the kind it builds, and builds that product (a set of ids for kind 17) from them.
package app.ads.render;

import java.util.Collections;

public final class SingleInputFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public SingleInputFactory(Object a, int kind) {
        this.kind = kind;
        inputs = new Object[] {a};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Kind 17 is the set of ids the format info names: it names none.
        return (T) (kind == 17 ? Collections.<String>emptySet() : new GraphProduct(kind, inputs));
    }
}
