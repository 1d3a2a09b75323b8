// Stand-in for the ads SDK's RendererRegistry, which the graph only names.
package app.ads.render;

public class RendererRegistry<T> {
}
