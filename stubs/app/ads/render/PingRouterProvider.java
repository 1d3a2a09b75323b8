// Stand-in for the ads SDK's ping router provider: builds a new PingRouter, which the graph only names.
package app.ads.render;

public final class PingRouterProvider implements Provider<PingRouter> {
    public PingRouterProvider(Provider<?> a, Provider<?> b, Provider<?> c) {
    }

    @Override
    public PingRouter get() {
        return new PingRouter();
    }
}
