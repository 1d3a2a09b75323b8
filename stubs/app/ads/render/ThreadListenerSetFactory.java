// Stand-in for the ads SDK's ThreadListenerSetFactory: the thread module's listener set of its kind.
package app.ads.render;

import java.util.Set;

public final class ThreadListenerSetFactory<T> implements Provider<Set<ListenerEntry<T>>> {
    private final ThreadModule module;
    private final int kind;

    public ThreadListenerSetFactory(ThreadModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Set<ListenerEntry<T>> get() {
        return (Set) module.listenerSet(kind);
    }
}
