// Stand-in for the ads SDK's render timer module: builds a new RenderTimer, which the graph only names.
package app.ads.render;

public final class RenderTimerModule implements Provider<RenderTimer> {
    public static final RenderTimerModule INSTANCE = new RenderTimerModule();

    @Override
    public RenderTimer get() {
        return new RenderTimer();
    }
}
