// Stand-in for the ads SDK's AdLoaderFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdLoaderFactory<T> extends GraphFactory {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
