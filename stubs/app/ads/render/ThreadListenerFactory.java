// Stand-in for the ads SDK's merged factory of a module's listener set: keeps its inputs and the kind, and builds a one-entry set from them.
package app.ads.render;

import java.util.Collections;

public final class ThreadListenerFactory<T> implements Provider<T> {
    private final Object[] inputs;

    public ThreadListenerFactory(Object a, int kind) {
        inputs = new Object[] {kind, a};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) Collections.singleton(new Dependency(inputs));
    }
}
