// Stand-in for the ads SDK's factory of a listener group registered on the thread module, by kind.
package app.ads.render;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThreadListenersFactory<T> implements Provider<Set<ListenerEntry<T>>> {
    private final ThreadModule module;
    private final int kind;

    public ThreadListenersFactory(ThreadModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Set<ListenerEntry<T>> get() {
        return (Set) module.listenerGroup(kind);
    }
}
