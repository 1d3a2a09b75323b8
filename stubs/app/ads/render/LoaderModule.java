// Stand-in for the ads SDK's LoaderModule, which the graph only names.
package app.ads.render;

public class LoaderModule {
}
