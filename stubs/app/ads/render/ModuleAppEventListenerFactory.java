// Stand-in for the ads SDK's ModuleAppEventListenerFactory: builds a listener entry from its inputs.
package app.ads.render;

public final class ModuleAppEventListenerFactory extends GraphFactory {
    public ModuleAppEventListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return entry();
    }
}
