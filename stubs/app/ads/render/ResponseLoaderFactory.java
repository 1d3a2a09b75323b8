// Stand-in for the ads SDK's ResponseLoaderFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ResponseLoaderFactory extends GraphFactory {
    public ResponseLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
