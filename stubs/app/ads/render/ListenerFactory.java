// Stand-in for the ads SDK's ListenerFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object a, Object b) {
        super(0, a, b);
    }
}
