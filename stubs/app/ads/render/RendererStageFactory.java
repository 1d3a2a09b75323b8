// Stand-in for the ads SDK's RendererStageFactory: builds a new PipelineStage.
package app.ads.render;

public final class RendererStageFactory {
    public static final Provider<PipelineStage> INSTANCE = PipelineStage::new;
}
