// Stand-in for the ads SDK's request tracker module: builds its input-free product.
package app.ads.render;

public final class RequestTrackerModule implements Provider<Dependency> {
    public static final RequestTrackerModule INSTANCE = new RequestTrackerModule();

    @Override
    public Dependency get() {
        return new Dependency();
    }
}
