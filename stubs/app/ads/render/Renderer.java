// Stand-in for the ads SDK's Renderer, which the graph only names.
package app.ads.render;

public class Renderer<T> {
}
