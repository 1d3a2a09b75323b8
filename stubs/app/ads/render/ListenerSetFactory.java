// Stand-in for the ads SDK's ListenerSetFactory: the listener set the listener module builds from its inputs.
package app.ads.render;

import java.util.Set;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListenerSetFactory<T> implements Provider<Set<ListenerEntry<T>>> {
    private final ListenerModule module;
    private final Provider listener;
    private final Provider executor;

    public ListenerSetFactory(ListenerModule module, Provider listener, Provider executor, int kind) {
        this.module = module;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public Set<ListenerEntry<T>> get() {
        return module.listeners((T) listener.get(), (Executor) executor.get());
    }
}
