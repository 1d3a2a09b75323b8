// Stand-in for the ads SDK's default background executor.
package app.ads.render;

import java.util.concurrent.Executors;

public final class ExecutorDefaults {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory(Executors.newCachedThreadPool());
}
