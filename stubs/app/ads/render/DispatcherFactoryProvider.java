// Stand-in for the ads SDK's dispatcher factory provider: builds a new DispatcherFactory, which the graph only names.
package app.ads.render;

public final class DispatcherFactoryProvider implements Provider<DispatcherFactory> {
    public DispatcherFactoryProvider(Provider<?> a) {
    }

    @Override
    public DispatcherFactory get() {
        return new DispatcherFactory();
    }
}
