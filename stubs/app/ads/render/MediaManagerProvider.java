// Stand-in for the ads SDK's media manager provider: builds a new MediaManager, which the graph only names.
package app.ads.render;

public final class MediaManagerProvider implements Provider<MediaManager> {
    public MediaManagerProvider(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e) {
    }

    @Override
    public MediaManager get() {
        return new MediaManager();
    }
}
