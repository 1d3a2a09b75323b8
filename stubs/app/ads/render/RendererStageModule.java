// Stand-in for the ads SDK's renderer stage module: builds a new RenderStage, which the graph only names.
package app.ads.render;

public final class RendererStageModule implements Provider<RenderStage> {
    public static final RendererStageModule INSTANCE = new RendererStageModule();

    @Override
    public RenderStage get() {
        return new RenderStage();
    }
}
