// Stand-in for the ads SDK's 4-input merged factory: keeps its inputs and the kind it builds, and builds that product from them.
package app.ads.render;

public final class QuadDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public QuadDependencyFactory(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b, c, d};
    }

    public QuadDependencyFactory(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, 0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(kind, inputs);
    }
}
