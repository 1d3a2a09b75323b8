// Stand-in for the ads SDK's url resolver provider: builds a new UrlResolver, which the graph only names.
package app.ads.render;

public final class UrlResolverProvider implements Provider<UrlResolver> {
    public UrlResolverProvider(ConfigModule a) {
    }

    @Override
    public UrlResolver get() {
        return new UrlResolver();
    }
}
