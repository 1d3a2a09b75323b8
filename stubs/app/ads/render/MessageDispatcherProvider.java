// Stand-in for the ads SDK's message dispatcher provider: builds a dispatcher over the gathered listener entries.
package app.ads.render;

import java.util.Set;

public final class MessageDispatcherProvider implements Provider<MessageDispatcher> {
    private final Provider<? extends Set<?>> listeners;

    public MessageDispatcherProvider(ThreadModule threadModule, Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public MessageDispatcher get() {
        return new MessageDispatcher(listeners.get());
    }
}
