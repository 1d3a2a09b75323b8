// Stand-in for the ads SDK's listener entry provider: builds a listener entry from its inputs.
package app.ads.render;

public final class ListenerAdapterFactory<T> implements Provider<T> {
    private final Object[] inputs;

    public ListenerAdapterFactory(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) GraphFactory.entry(0, inputs);
    }
}
