// Stand-in for the ads SDK's ping source provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class PingSourceProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public PingSourceProvider(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
