// Stand-in for the ads SDK's ModuleListenerFactory: builds a listener entry from its inputs.
package app.ads.render;

public final class ModuleListenerFactory extends GraphFactory {
    public ModuleListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return entry();
    }
}
