// Stand-in for the ads SDK's request tracker module: builds its input-free product.
package app.ads.render;

public final class RequestTrackerModule implements Provider<GraphProduct> {
    public static final RequestTrackerModule INSTANCE = new RequestTrackerModule();

    @Override
    public GraphProduct get() {
        return new GraphProduct(0);
    }
}
