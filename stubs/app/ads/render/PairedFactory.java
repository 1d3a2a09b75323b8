// Stand-in for the ads SDK's PairedFactory: keeps its inputs and builds its product (a listener entry for some kinds) from them.
package app.ads.render;

public final class PairedFactory extends GraphFactory {
    public PairedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 8 || kind == 9 || kind == 11 || kind == 15 ? entry() : super.get();
    }
}
