// Stand-in for the ads SDK's provider-map factory: starts a builder sized for the entries to come.
package app.ads.render;

public final class ProviderMapFactory {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
