// Stand-in for the ads SDK's SignalsStageFactory: builds a new PipelineStage.
package app.ads.render;

public final class SignalsStageFactory {
    public static final Provider<PipelineStage> INSTANCE = PipelineStage::new;
}
