// Stand-in for the ads SDK's RequestConfigFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class RequestConfigFactory extends GraphFactory {
    public RequestConfigFactory(Object a, Object b) {
        super(0, a, b);
    }
}
