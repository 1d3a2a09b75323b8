// Stand-in for the ads SDK's TaskQueueWatcherFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class TaskQueueWatcherFactory extends GraphFactory {
    public TaskQueueWatcherFactory(Object a) {
        super(0, a);
    }
}
