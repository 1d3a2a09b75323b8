// Stand-in for the ads SDK's TaskQueueFactory: builds a new TaskQueue.
package app.ads.render;

public final class TaskQueueFactory {
    public static final Provider<TaskQueue> INSTANCE = TaskQueue::new;
}
