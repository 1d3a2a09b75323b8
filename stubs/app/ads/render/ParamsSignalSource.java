// Stand-in for the ads SDK's ParamsSignalSource, which the graph only names.
package app.ads.render;

public class ParamsSignalSource {
}
