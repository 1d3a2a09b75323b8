// Stand-in for the ads SDK's ContextStringFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ContextStringFactory extends GraphFactory {
    public ContextStringFactory(Object a) {
        super(0, a);
    }
}
