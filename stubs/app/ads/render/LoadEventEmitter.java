// Stand-in for the ads SDK's load event emitter: the dispatcher and the load listeners it reaches.
package app.ads.render;

import java.util.Set;

public class LoadEventEmitter {
    public final ThreadModule dispatcher;
    public final Set<ListenerEntry<LoadEventListener>> listeners;

    public LoadEventEmitter(ThreadModule dispatcher, Set<ListenerEntry<LoadEventListener>> listeners) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
    }
}
