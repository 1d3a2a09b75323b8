// Stand-in for the ads SDK's DefaultValueFactory: a factory without inputs.
package app.ads.render;

public final class DefaultValueFactory {
    public static final GraphFactory INSTANCE = new GraphFactory(0);
}
