// Stand-in for the ads SDK's response queue provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ResponseQueueProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public ResponseQueueProvider(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
