// Stand-in for the ads SDK's RendererAdapter, which the graph only names.
package app.ads.render;

public class RendererAdapter {
}
