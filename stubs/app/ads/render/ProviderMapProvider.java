// Stand-in for the ads SDK's map-of-providers provider: a map from each key to its provider, unresolved.
package app.ads.render;

import java.util.Map;

public final class ProviderMapProvider<K, V> implements Provider<Map<K, Provider<V>>> {
    private final Map<K, Provider<V>> providers;

    public ProviderMapProvider(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    public static <V> ProviderMapBuilder<V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return providers;
    }
}
