// Stand-in for the ads SDK's TaskQueue, which the graph only names.
package app.ads.render;

public class TaskQueue {
}
