// Stand-in for the ads SDK's RecursiveRenderer, which the graph only names.
package app.ads.render;

public class RecursiveRenderer {
}
