// Stand-in for the ads SDK's media environment provider: builds a new MediaEnvironment, which the graph only names.
package app.ads.render;

public final class MediaEnvironmentProvider implements Provider<MediaEnvironment> {
    public MediaEnvironmentProvider(Provider<?> a) {
    }

    @Override
    public MediaEnvironment get() {
        return new MediaEnvironment();
    }
}
