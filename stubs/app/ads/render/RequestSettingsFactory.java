// Stand-in for the ads SDK's RequestSettingsFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class RequestSettingsFactory extends GraphFactory {
    public RequestSettingsFactory(Object a, Object b) {
        super(0, a, b);
    }
}
