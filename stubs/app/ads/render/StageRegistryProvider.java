// Stand-in for the ads SDK's stage registry provider: builds a new StageRegistry, which the graph only names.
package app.ads.render;

public final class StageRegistryProvider implements Provider<StageRegistry> {
    public StageRegistryProvider(Provider<?> a, Provider<?> b) {
    }

    @Override
    public StageRegistry get() {
        return new StageRegistry();
    }
}
