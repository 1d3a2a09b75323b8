// Stand-in for the ads SDK's 2-input merged factory: keeps its inputs and the kind it builds, and builds that product (a listener entry for some kinds) from them.
package app.ads.render;

public final class DoubleInputFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public DoubleInputFactory(Object a, Object b, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) (kind == 15 || kind == 16 || kind == 20 || kind == 22 || kind == 24 ? GraphFactory.entry(kind, inputs) : new GraphProduct(kind, inputs));
    }
}
