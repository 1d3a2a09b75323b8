// Stand-in for the ads SDK's 2-input merged factory: builds a listener entry from its inputs, as ClickListenerFactory does.
package app.ads.render;

public final class LifecycleListenerFactory<T> extends ClickListenerFactory<T> {
    public LifecycleListenerFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
