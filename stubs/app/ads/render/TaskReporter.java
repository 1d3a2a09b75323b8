// Stand-in for the ads SDK's TaskReporter, which the graph only names.
package app.ads.render;

public class TaskReporter {
}
