// Stand-in for the ads SDK's executor module: an executor that runs each task on the calling thread.
package app.ads.render;

import java.util.concurrent.Executor;

public final class ExecutorModule implements Provider<Executor> {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
