// Stand-in for the ads SDK's RenderOptions: a factory without inputs.
package app.ads.render;

public final class RenderOptions {
    public static final GraphFactory DEFAULT = new GraphFactory(0);
}
