// Stand-in for the ads SDK's SimpleSignalSourceFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class SimpleSignalSourceFactory extends GraphFactory {
    public SimpleSignalSourceFactory(Object a, int kind) {
        super(kind, a);
    }
}
