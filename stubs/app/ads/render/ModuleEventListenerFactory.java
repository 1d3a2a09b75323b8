// Stand-in for the ads SDK's ModuleEventListenerFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ModuleEventListenerFactory extends GraphFactory {
    public ModuleEventListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
