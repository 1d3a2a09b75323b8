// Stand-in for the ads SDK's settings registry provider: keeps its inputs and builds its product from them.
package app.ads.render;

public final class SettingsRegistryProvider<T> implements Provider<T> {
    private final Object[] inputs;

    public SettingsRegistryProvider(Object a, Object b) {
        inputs = new Object[] {a, b};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new GraphProduct(0, inputs);
    }
}
