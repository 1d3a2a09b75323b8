// Stand-in for the ads SDK's map provider: a map from each key to the value its provider gives.
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProvider<K, V> implements Provider<Map<K, V>> {
    public static final int KIND = 1;
    private final Map<K, Provider<V>> providers;

    public MapProvider(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
