// Stand-in for the ads SDK's ping notifier provider: builds a new PingNotifier, which the graph only names.
package app.ads.render;

public final class PingNotifierProvider implements Provider<PingNotifier> {
    public PingNotifierProvider(Provider<?> a) {
    }

    @Override
    public PingNotifier get() {
        return new PingNotifier();
    }
}
