// Stand-in for the ads SDK's render config provider: builds a new RenderConfig, which the graph only names.
package app.ads.render;

public final class RenderConfigProvider implements Provider<RenderConfig> {
    public RenderConfigProvider(ConfigModule a) {
    }

    @Override
    public RenderConfig get() {
        return new RenderConfig();
    }
}
