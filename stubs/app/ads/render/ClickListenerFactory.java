// Stand-in for the ads SDK's 2-input merged factory: builds a listener entry from its inputs.
package app.ads.render;

public class ClickListenerFactory<T> implements Provider<T> {
    private final int kind;
    private final Object[] inputs;

    public ClickListenerFactory(Object a, Object b, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) GraphFactory.entry(kind, inputs);
    }
}
