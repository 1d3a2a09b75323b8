// Stand-in for the ads SDK's map-of-providers builder: keys each added provider by its position.
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder<V> {
    private final Map<String, Provider<V>> providers;

    public ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(size));
    }

    @SuppressWarnings("unchecked")
    public ProviderMapBuilder<V> add(Provider<? extends V> provider) {
        providers.put(String.valueOf(providers.size()), (Provider<V>) provider);
        return this;
    }

    public ProviderMapBuilder<V> put(Provider<? extends V> provider) {
        return add(provider);
    }

    public ProviderMapProvider<String, V> build() {
        return new ProviderMapProvider<>(providers);
    }
}
