// Stand-in for the ads SDK's 4-input merged factory: keeps its inputs and the kind it builds, and builds that product from them.
package app.ads.render;

public final class QuadDependencyFactory<T> implements Provider<T> {
    private final Object[] inputs;

    public QuadDependencyFactory(Object a, Object b, Object c, Object d, int kind) {
        inputs = new Object[] {kind, a, b, c, d};
    }

    public QuadDependencyFactory(Object a, Object b, Object c, Object d) {
        inputs = new Object[] {a, b, c, d};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new Dependency(inputs);
    }
}
