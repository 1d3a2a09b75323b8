// Stand-in for the ads SDK's ViewFactories: a factory without inputs.
package app.ads.render;

public final class ViewFactories {
    public static final GraphFactory DEFAULT = new GraphFactory(0);
}
