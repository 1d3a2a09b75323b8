// Stand-in for the ads SDK's PairedFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class PairedFactory extends GraphFactory {
    public PairedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
