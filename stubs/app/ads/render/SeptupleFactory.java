// Stand-in for the ads SDK's SeptupleFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class SeptupleFactory extends GraphFactory {
    public SeptupleFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
