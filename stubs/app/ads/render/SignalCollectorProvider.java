// Stand-in for the ads SDK's signal collector provider: builds a new SignalCollector, which the graph only names.
package app.ads.render;

public final class SignalCollectorProvider implements Provider<SignalCollector> {
    public SignalCollectorProvider(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, Provider<?> j) {
    }

    @Override
    public SignalCollector get() {
        return new SignalCollector();
    }
}
