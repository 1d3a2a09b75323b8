// Stand-in for the ads SDK's factory of the app event listeners registered on the thread module.
package app.ads.render;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppEventListenerFactory<T> implements Provider<Set<ListenerEntry<T>>> {
    private final ThreadModule module;

    public AppEventListenerFactory(ThreadModule module) {
        this.module = module;
    }

    @Override
    public Set<ListenerEntry<T>> get() {
        return (Set) module.appEventListeners;
    }
}
