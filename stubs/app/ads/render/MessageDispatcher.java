// Stand-in for the ads SDK's message dispatcher: holds the listener entries it dispatches to.
package app.ads.render;

import java.util.Set;

public class MessageDispatcher {
    public final Set<?> listeners;

    public MessageDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
