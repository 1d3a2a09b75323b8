// Stand-in for the ads SDK's 9-input merged factory: keeps its inputs and the kind it builds, and builds that product from them.
package app.ads.render;

public final class NonaDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public NonaDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b, c, d, e, f, g, h, i};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(kind, inputs);
    }
}
