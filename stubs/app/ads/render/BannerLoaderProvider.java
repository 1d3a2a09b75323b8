// Stand-in for the ads SDK's banner loader provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class BannerLoaderProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public BannerLoaderProvider(Object a, Object b, Object c) {
        inputs = new Object[] {a, b, c};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
