// Stand-in for the ads SDK's RendererSelector, which the graph only names.
package app.ads.render;

public class RendererSelector {
}
