// Stand-in for the ads SDK's 2-input merged factory: builds a listener entry from its inputs, as ClickListenerFactory does.
package app.ads.render;

public final class ViewListenerFactory<T> extends ClickListenerFactory<T> {
    public ViewListenerFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
