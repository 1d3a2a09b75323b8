// Stand-in for the ads SDK's QuadFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class QuadFactory extends GraphFactory {
    public QuadFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    public QuadFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
