// Stand-in for the ads SDK's thread (dispatcher) module: the tag settings and the listener sets registered on it.
package app.ads.render;

import com.google.android.gms.ads.g_2.a_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ThreadModule {
    public TagSettings tagSettings;
    public final Set<ListenerEntry<a_2>> appEventListeners = new LinkedHashSet<>();
    private final Map<Integer, Set<ListenerEntry<?>>> listenerSets = new HashMap<>();
    private final Map<Integer, Set<ListenerEntry<?>>> listenerGroups = new HashMap<>();

    public Set<ListenerEntry<?>> listenerSet(int kind) {
        return listenerSets.computeIfAbsent(kind, k -> new LinkedHashSet<>());
    }

    public Set<ListenerEntry<?>> listenerGroup(int kind) {
        return listenerGroups.computeIfAbsent(kind, k -> new LinkedHashSet<>());
    }
}
