// Stand-in for the ads SDK's ExecutorSignalSource, which the graph only names.
package app.ads.render;

public class ExecutorSignalSource {
}
