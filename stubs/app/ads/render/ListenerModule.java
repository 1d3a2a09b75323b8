// Stand-in for the ads SDK's listener module: wraps a listener and its executor as a one-entry set.
package app.ads.render;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerModule {
    public <T> Set<ListenerEntry<T>> listeners(T listener, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(listener, executor));
    }
}
