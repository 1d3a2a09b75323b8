// Stand-in for the ads SDK's native-ad renderer provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class NativeAdLoaderProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public NativeAdLoaderProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        inputs = new Object[] {a, b, c, d, e, f, g, h, i};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
