// Stand-in for the ads SDK's BackgroundTaskFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class BackgroundTaskFactory extends GraphFactory {
    public BackgroundTaskFactory(Object a, Object b) {
        super(0, a, b);
    }
}
