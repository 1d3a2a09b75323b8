// Stand-in for the ads SDK's media session provider: builds a new MediaSession, which the graph only names.
package app.ads.render;

public final class MediaSessionProvider implements Provider<MediaSession> {
    public MediaSessionProvider(Provider<?> a, Provider<?> b) {
    }

    @Override
    public MediaSession get() {
        return new MediaSession();
    }
}
