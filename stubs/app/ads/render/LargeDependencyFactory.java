// Stand-in for the ads SDK's twelve-input factory of the ad load task: keeps its inputs and builds the task from them.
package app.ads.render;

public final class LargeDependencyFactory<T> implements Provider<AdLoadTask<T>> {
    private final int kind;
    private final Object[] inputs;

    public LargeDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, int kind) {
        this.kind = kind;
        inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }

    @Override
    public AdLoadTask<T> get() {
        return new AdLoadTask<>(kind, inputs);
    }
}
