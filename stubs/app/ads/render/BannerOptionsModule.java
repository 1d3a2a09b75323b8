// Stand-in for the ads SDK's banner options module: builds its input-free product.
package app.ads.render;

public final class BannerOptionsModule implements Provider<GraphProduct> {
    public static final BannerOptionsModule INSTANCE = new BannerOptionsModule();

    @Override
    public GraphProduct get() {
        return new GraphProduct(0);
    }
}
