// Stand-in for the ads SDK's provider map builder vw0: l adds a provider under its class name, m provides the map of providers.
package p7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class vw0 {
    private final Map<String, zw0> providers;

    vw0(int size) {
        providers = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(size));
    }

    public vw0 l(zw0 provider) {
        providers.put(provider.getClass().getName(), provider);
        return this;
    }

    public zw0 m() {
        Map<String, zw0> map = Collections.unmodifiableMap(providers);
        return () -> map;
    }
}
