// Stand-in for the ads SDK's ConfigContextFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ConfigContextFactory extends GraphFactory {
    public ConfigContextFactory(Object a, Object b) {
        super(0, a, b);
    }
}
