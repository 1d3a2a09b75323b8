// Stand-in for the ads SDK's banner clock provider: builds a new BannerClock, which the graph only names.
package app.ads.render;

public final class BannerClockProvider implements Provider<BannerClock> {
    public BannerClockProvider(Provider<?> a) {
    }

    @Override
    public BannerClock get() {
        return new BannerClock();
    }
}
