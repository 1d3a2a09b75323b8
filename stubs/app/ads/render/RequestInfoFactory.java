// Stand-in for the ads SDK's RequestInfoFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class RequestInfoFactory extends GraphFactory {
    public RequestInfoFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
