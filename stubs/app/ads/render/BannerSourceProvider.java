// Stand-in for the ads SDK's banner source provider: builds a new BannerSource, which the graph only names.
package app.ads.render;

public final class BannerSourceProvider implements Provider<BannerSource> {
    public BannerSourceProvider(Provider<?> a) {
    }

    @Override
    public BannerSource get() {
        return new BannerSource();
    }
}
