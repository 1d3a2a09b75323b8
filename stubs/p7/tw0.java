// Stand-in for the ads SDK's map provider builder tw0: l puts a keyed provider, m builds the uw0.
package p7;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tw0 {
    private final Map<Object, zw0> providers;

    tw0(int size) {
        providers = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(size));
    }

    public tw0 l(Object key, zw0 provider) {
        providers.put(key, provider);
        return this;
    }

    public uw0 m() {
        return new uw0(providers);
    }
}
