// Stand-in for the ads SDK's SignalSourceFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class SignalSourceFactory extends GraphFactory {
    public SignalSourceFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
