// Stand-in for the ads SDK's ad view loader provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdViewLoaderProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public AdViewLoaderProvider(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
