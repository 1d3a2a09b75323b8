// Stand-in for the ads SDK's RequestInfo, which the graph only names.
package app.ads.render;

public class RequestInfo {
}
