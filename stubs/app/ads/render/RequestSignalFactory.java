// Stand-in for the ads SDK's 1-input merged factory: keeps its inputs and the kind it builds, and builds that product from them.
package app.ads.render;

public final class RequestSignalFactory<T> implements Provider<T> {
    private final Object[] inputs;

    public RequestSignalFactory(Object a, int kind) {
        inputs = new Object[] {kind, a};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new Dependency(inputs);
    }
}
