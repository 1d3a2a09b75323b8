// Stand-in for the ads SDK's render factory provider: builds a new RenderFactory, which the graph only names.
package app.ads.render;

public final class RenderFactoryProvider implements Provider<RenderFactory> {
    public RenderFactoryProvider(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, Provider<?> j, Provider<?> k, Provider<?> l, Provider<?> m, Provider<?> n, Provider<?> o, Provider<?> p) {
    }

    @Override
    public RenderFactory get() {
        return new RenderFactory();
    }
}
