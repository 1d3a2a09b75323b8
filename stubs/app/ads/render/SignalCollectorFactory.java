// Stand-in for the ads SDK's SignalCollectorFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class SignalCollectorFactory<T> extends GraphFactory {
    public SignalCollectorFactory(Object a, Object b) {
        super(0, a, b);
    }
}
