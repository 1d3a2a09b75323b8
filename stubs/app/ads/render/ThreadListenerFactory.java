// Stand-in for the ads SDK's factory of a listener set registered on the thread module, by kind.
package app.ads.render;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThreadListenerFactory<T> implements Provider<Set<ListenerEntry<T>>> {
    private final ThreadModule module;
    private final int kind;

    public ThreadListenerFactory(ThreadModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Set<ListenerEntry<T>> get() {
        return (Set) module.listenerSet(kind);
    }
}
