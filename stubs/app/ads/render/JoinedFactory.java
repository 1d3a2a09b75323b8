// Stand-in for the ads SDK's JoinedFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class JoinedFactory extends GraphFactory {
    public JoinedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
