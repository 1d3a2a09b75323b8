// Stand-in for the ads SDK's AdRequestInfoFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdRequestInfoFactory extends GraphFactory {
    public AdRequestInfoFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
