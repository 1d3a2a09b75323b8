// Stand-in for the ads SDK's 3-input merged factory: keeps its inputs and the kind it builds, and builds that product (a listener entry for some kinds) from them.
package app.ads.render;

public final class TripleDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public TripleDependencyFactory(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b, c};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) (kind == 15 || kind == 16 ? GraphFactory.entry(kind, inputs) : new GraphProduct(kind, inputs));
    }
}
