// Stand-in for the ads SDK's ContextTask, which the graph only names.
package app.ads.render;

public class ContextTask {
}
