// Stand-in for the ads SDK's render queue module: builds a new RenderQueue, which the graph only names.
package app.ads.render;

public final class RenderQueueModule implements Provider<RenderQueue> {
    public static final RenderQueueModule INSTANCE = new RenderQueueModule();

    @Override
    public RenderQueue get() {
        return new RenderQueue();
    }
}
