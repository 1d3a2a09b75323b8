// Stand-in for the ads SDK's 3-input merged factory: keeps its inputs and the kind it builds, and builds that product (a listener entry for some kinds) from them.
package factories;

import app.ads.render.GraphFactory;
import app.ads.render.GraphProduct;
import app.ads.render.Provider;

public final class TripleInputFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public TripleInputFactory(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b, c};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) (kind == 11 || kind == 12 ? GraphFactory.entry(kind, inputs) : new GraphProduct(kind, inputs));
    }
}
