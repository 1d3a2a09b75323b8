// Stand-in for the ads SDK's RtbLoaderFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class RtbLoaderFactory extends GraphFactory {
    public RtbLoaderFactory(Object a, Object b) {
        super(0, a, b);
    }
}
