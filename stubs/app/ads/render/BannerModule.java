// Stand-in for the ads SDK's banner module: builds its input-free product.
package app.ads.render;

public final class BannerModule implements Provider<GraphProduct> {
    public static final BannerModule INSTANCE = new BannerModule();

    @Override
    public GraphProduct get() {
        return new GraphProduct(0);
    }
}
