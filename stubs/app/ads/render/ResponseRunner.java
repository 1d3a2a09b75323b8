// Stand-in for the ads SDK's ResponseRunner, which the graph only names.
package app.ads.render;

public class ResponseRunner {
}
