// Stand-in for the ads SDK's TripleFactory: keeps its inputs and builds its product (a listener entry for some kinds) from them.
package app.ads.render;

public final class TripleFactory extends GraphFactory {
    public TripleFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        return kind == 15 || kind == 16 ? entry() : super.get();
    }
}
