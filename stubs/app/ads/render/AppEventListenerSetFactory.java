// Stand-in for the ads SDK's AppEventListenerSetFactory: the thread module's app event listeners.
package app.ads.render;

import com.google.android.gms.ads.g_2.a_2;

import java.util.Set;

public final class AppEventListenerSetFactory implements Provider<Set<ListenerEntry<a_2>>> {
    private final ThreadModule module;

    public AppEventListenerSetFactory(ThreadModule module) {
        this.module = module;
    }

    @Override
    public Set<ListenerEntry<a_2>> get() {
        return module.appEventListeners;
    }
}
