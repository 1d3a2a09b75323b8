// Stand-in for the ads SDK's TaskListenerFactory: a factory without inputs.
package app.ads.render;

public final class TaskListenerFactory {
    public static final GraphFactory INSTANCE = new GraphFactory(0);
}
