// Stand-in for the ads SDK's ContextFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ContextFactory extends GraphFactory {
    public ContextFactory(Object a, Object b) {
        super(0, a, b);
    }
}
