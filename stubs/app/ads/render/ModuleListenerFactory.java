// Stand-in for the ads SDK's ModuleListenerFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ModuleListenerFactory extends GraphFactory {
    public ModuleListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
