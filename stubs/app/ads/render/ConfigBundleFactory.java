// Stand-in for the ads SDK's ConfigBundleFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ConfigBundleFactory extends GraphFactory {
    public ConfigBundleFactory(Object a) {
        super(0, a);
    }
}
