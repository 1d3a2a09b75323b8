// Stand-in for the ads SDK's loader component type, which the graph only names.
package app.ads.render;

public abstract class LoaderComponent {
}
