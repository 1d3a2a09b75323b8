// Stand-in for the ads SDK's link source provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class LinkSourceProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public LinkSourceProvider(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
