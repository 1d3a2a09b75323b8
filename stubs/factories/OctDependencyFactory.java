// Stand-in for the ads SDK's 8-input merged factory: keeps its inputs and the kind it builds, and builds that product from them.
package factories;

import app.ads.render.GraphProduct;
import app.ads.render.Provider;

public final class OctDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public OctDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b, c, d, e, f, g, h};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(kind, inputs);
    }
}
