// Stand-in for the ads SDK's map provider: a map from each key to its provider.
package app.ads.render;

import java.util.Collections;
import java.util.Map;

public final class MapProvider<K, V> implements Provider<Map<K, Provider<V>>> {
    public static final int KIND = 1;
    private final Map<K, Provider<V>> map;

    public MapProvider(Map<K, Provider<V>> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return map;
    }
}
