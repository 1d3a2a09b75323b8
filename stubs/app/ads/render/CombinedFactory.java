// Stand-in for the ads SDK's CombinedFactory: keeps its inputs and builds its product (a listener entry for some kinds) from them.
package app.ads.render;

public final class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 15 || kind == 16 || kind == 22 || kind == 24 ? entry() : super.get();
    }
}
