// Stand-in for the ads SDK's AdapterContext, which the graph only names.
package app.ads.render;

public class AdapterContext {
}
