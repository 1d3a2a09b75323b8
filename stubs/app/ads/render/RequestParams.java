// Stand-in for the ads SDK's RequestParams, which the graph only names.
package app.ads.render;

public class RequestParams {
}
