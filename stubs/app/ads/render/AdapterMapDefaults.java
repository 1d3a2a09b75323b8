// Stand-in for the ads SDK's AdapterMapDefaults: a factory without inputs.
package app.ads.render;

public final class AdapterMapDefaults {
    public static final GraphFactory INSTANCE = new GraphFactory(0);
}
