// Stand-in for the ads SDK's signals stage module: builds a new RenderStage, which the graph only names.
package app.ads.render;

public final class SignalsStageModule implements Provider<RenderStage> {
    public static final SignalsStageModule INSTANCE = new SignalsStageModule();

    @Override
    public RenderStage get() {
        return new RenderStage();
    }
}
