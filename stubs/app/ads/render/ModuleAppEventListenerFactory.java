// Stand-in for the ads SDK's ModuleAppEventListenerFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ModuleAppEventListenerFactory extends GraphFactory {
    public ModuleAppEventListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
