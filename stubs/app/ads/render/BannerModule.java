// Stand-in for the ads SDK's banner module: builds its input-free product.
package app.ads.render;

public final class BannerModule implements Provider<Dependency> {
    public static final BannerModule INSTANCE = new BannerModule();

    @Override
    public Dependency get() {
        return new Dependency();
    }
}
