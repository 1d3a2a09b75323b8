// Stand-in for the ads SDK's RendererLoader, which the graph only names.
package app.ads.render;

public class RendererLoader {
}
