// Stand-in for the ads SDK's 5-input merged factory: keeps its inputs and the kind it builds, and builds that product from them.
package app.ads.render;

public final class QuintDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public QuintDependencyFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b, c, d, e};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(kind, inputs);
    }
}
