// Stand-in for the ads SDK's ThreadListenerGroupFactory: the thread module's listener group of its kind.
package app.ads.render;

import java.util.Set;

public final class ThreadListenerGroupFactory<T> implements Provider<Set<ListenerEntry<T>>> {
    private final ThreadModule module;
    private final int kind;

    public ThreadListenerGroupFactory(ThreadModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Set<ListenerEntry<T>> get() {
        return (Set) module.listenerGroup(kind);
    }
}
