// Stand-in for the ads SDK's ResponseProcessor, which the graph only names.
package app.ads.render;

public class ResponseProcessor {
}
