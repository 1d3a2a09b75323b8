// Stand-in for the ads SDK's ConfigStringFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ConfigStringFactory extends GraphFactory {
    public ConfigStringFactory(Object a, Object b) {
        super(0, a, b);
    }
}
