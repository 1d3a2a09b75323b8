// Stand-in for the ads SDK's task runner provider: builds a new TaskRunner, which the graph only names.
package app.ads.render;

public final class TaskRunnerProvider implements Provider<TaskRunner> {
    public TaskRunnerProvider(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f) {
    }

    @Override
    public TaskRunner get() {
        return new TaskRunner();
    }
}
