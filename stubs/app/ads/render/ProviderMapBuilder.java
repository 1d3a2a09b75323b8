// Stand-in for the ads SDK's provider-map builder: keys each provider put by its position, and builds a MapProvider.
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderMapBuilder {
    private final Map<String, Provider> map;

    public ProviderMapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Provider provider) {
        map.put(String.valueOf(map.size()), provider);
        return this;
    }

    public MapProvider build() {
        return new MapProvider(map);
    }
}
