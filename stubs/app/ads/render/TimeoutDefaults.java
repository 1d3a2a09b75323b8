// Stand-in for the ads SDK's TimeoutDefaults: a factory without inputs.
package app.ads.render;

public final class TimeoutDefaults {
    public static final GraphFactory INSTANCE = new GraphFactory(0);
}
