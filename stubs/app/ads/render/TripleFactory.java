// Stand-in for the ads SDK's TripleFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class TripleFactory extends GraphFactory {
    public TripleFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
