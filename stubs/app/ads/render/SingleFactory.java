// Stand-in for the ads SDK's SingleFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class SingleFactory extends GraphFactory {
    public SingleFactory(Object a, int kind) {
        super(kind, a);
    }
}
