// Stand-in for the ads SDK's ModuleEventListenerFactory: builds a listener entry from its inputs.
package app.ads.render;

public final class ModuleEventListenerFactory extends GraphFactory {
    public ModuleEventListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return entry();
    }
}
