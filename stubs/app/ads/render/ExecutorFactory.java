// Stand-in for the ads SDK's executor factory: hands out the executor it holds.
package app.ads.render;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements Provider<Executor> {
    private final Executor executor;

    public ExecutorFactory(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor get() {
        return executor;
    }
}
