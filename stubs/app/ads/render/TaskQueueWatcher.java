// Stand-in for the ads SDK's TaskQueueWatcher, which the graph only names.
package app.ads.render;

public class TaskQueueWatcher {
}
