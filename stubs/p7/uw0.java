// Stand-in for the ads SDK's map provider uw0: a map of each entry provider's value, in insertion order.
package p7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class uw0<K, V> implements zw0<Map<K, V>> {
    public static final int b = 1;
    private final Map<K, zw0<V>> providers;

    public uw0(Map<K, zw0<V>> providers) {
        this.providers = providers;
    }

    public static tw0 b(int size) {
        return new tw0(size);
    }

    @Override
    public Map<K, V> a() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, zw0<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().a());
        }
        return map;
    }
}
