// Stand-in for the ads SDK's factory of the thread module's app event listener set: builds a one-entry set from the module.
package app.ads.render;

import java.util.Collections;

public final class AppEventListenerFactory<T> implements Provider<T> {
    private final Object[] inputs;

    public AppEventListenerFactory(Object a) {
        inputs = new Object[] {a};
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) Collections.singleton(new Dependency(inputs));
    }
}
