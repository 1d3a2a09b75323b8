// Stand-in for the ads SDK's DuodecupleFactory: builds the ad-load task from its twelve inputs.
package app.ads.render;

public final class DuodecupleFactory extends GraphFactory {
    public DuodecupleFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    public AdLoadTask<Object> get() {
        return new AdLoadTask<>(kind, inputs);
    }
}
