// Stand-in for the ads SDK's AdRequestInfo, which the graph only names.
package app.ads.render;

public class AdRequestInfo {
}
