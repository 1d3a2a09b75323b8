// Stand-in for the ads SDK's dispatcher root holder provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class DispatcherRootHolder<T> implements Provider<T> {
    private final Object[] inputs;

    public DispatcherRootHolder(Object a) {
        inputs = new Object[] {a};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
