// Stand-in for the ads SDK's LoadEventEmitterFactory: builds the emitter from the dispatcher and the load listener set.
package app.ads.render;

import java.util.Set;

public final class LoadEventEmitterFactory implements Provider<LoadEventEmitter> {
    private final ThreadModule dispatcher;
    private final Provider<Set<ListenerEntry<LoadEventListener>>> listeners;

    public LoadEventEmitterFactory(ThreadModule dispatcher, Provider<Set<ListenerEntry<LoadEventListener>>> listeners) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
    }

    @Override
    public LoadEventEmitter get() {
        return new LoadEventEmitter(dispatcher, listeners.get());
    }
}
