// Stand-in for the ads SDK's map provider builder: gathers keyed providers and builds a MapProvider.
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder<K, V> {
    private final Map<K, Provider<V>> providers;

    public MapProviderBuilder(int size) {
        providers = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(size));
    }

    @SuppressWarnings("unchecked")
    public MapProviderBuilder<K, V> put(K key, Provider<? extends V> provider) {
        providers.put(key, (Provider<V>) provider);
        return this;
    }

    public MapProvider<K, V> build() {
        return new MapProvider<>(providers);
    }
}
