// Stand-in for the ads SDK's render pool provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class RenderPoolProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public RenderPoolProvider(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
