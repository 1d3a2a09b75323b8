// Stand-in for the ads SDK's SettingsHandlerFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class SettingsHandlerFactory extends GraphFactory {
    public SettingsHandlerFactory(Object a, Object b) {
        super(0, a, b);
    }
}
