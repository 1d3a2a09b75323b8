// Stand-in for the ads SDK's AdapterRegistry, which the graph only names.
package app.ads.render;

public class AdapterRegistry {
}
