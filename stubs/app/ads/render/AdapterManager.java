// Stand-in for the ads SDK's AdapterManager, which the graph only names.
package app.ads.render;

public class AdapterManager {
}
