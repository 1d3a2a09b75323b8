// Stand-in for the ads SDK's QuintupleFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class QuintupleFactory extends GraphFactory {
    public QuintupleFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
