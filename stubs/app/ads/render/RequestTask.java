// Stand-in for the ads SDK's RequestTask, which the graph only names.
package app.ads.render;

public class RequestTask {
}
