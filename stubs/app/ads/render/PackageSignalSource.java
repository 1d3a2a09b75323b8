// Stand-in for the ads SDK's PackageSignalSource, which the graph only names.
package app.ads.render;

public class PackageSignalSource {
}
