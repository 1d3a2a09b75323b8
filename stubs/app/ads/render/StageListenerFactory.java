// Stand-in for the ads SDK's StageListenerFactory: a factory without inputs.
package app.ads.render;

public final class StageListenerFactory {
    public static final GraphFactory INSTANCE = new GraphFactory(0);
}
