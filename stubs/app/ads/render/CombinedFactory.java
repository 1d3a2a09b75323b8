// Stand-in for the ads SDK's CombinedFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
