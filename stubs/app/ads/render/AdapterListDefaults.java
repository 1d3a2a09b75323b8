// Stand-in for the ads SDK's AdapterListDefaults: a factory without inputs.
package app.ads.render;

public final class AdapterListDefaults {
    public static final GraphFactory INSTANCE = new GraphFactory(0);
}
