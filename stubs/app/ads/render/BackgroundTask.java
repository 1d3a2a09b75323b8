// Stand-in for the ads SDK's BackgroundTask, which the graph only names.
package app.ads.render;

public class BackgroundTask {
}
