// Stand-in for the ads SDK's 2-input merged factory: keeps its inputs and the kind it builds, and builds that product (a listener entry for some kinds) from them.
package app.ads.render;

public final class PairedDependencyFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public PairedDependencyFactory(Object a, Object b, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) (kind == 8 || kind == 9 || kind == 11 || kind == 15 ? GraphFactory.entry(kind, inputs) : new GraphProduct(kind, inputs));
    }
}
