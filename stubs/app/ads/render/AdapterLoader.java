// Stand-in for the ads SDK's AdapterLoader, which the graph only names.
package app.ads.render;

public class AdapterLoader {
}
