// Stand-in for the ads SDK's ResponseLoader, which the graph only names.
package app.ads.render;

public class ResponseLoader {
}
