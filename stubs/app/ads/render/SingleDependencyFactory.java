// Stand-in for the ads SDK's 1-input merged factory: keeps its inputs and the kind it builds, and builds that product from them.
package app.ads.render;

public final class SingleDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public SingleDependencyFactory(Object a, int kind) {
        this.kind = kind;
        inputs = new Object[] {a};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(kind, inputs);
    }
}
