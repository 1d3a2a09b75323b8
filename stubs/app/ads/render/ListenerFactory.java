// Stand-in for the ads SDK's ListenerFactory: builds a listener entry from its inputs.
package app.ads.render;

public final class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object a, Object b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        return entry();
    }
}
