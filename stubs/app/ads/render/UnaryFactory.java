// Stand-in for the ads SDK's UnaryFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class UnaryFactory extends GraphFactory {
    public UnaryFactory(Object a, int kind) {
        super(kind, a);
    }
}
