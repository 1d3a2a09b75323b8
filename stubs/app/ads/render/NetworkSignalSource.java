// Stand-in for the ads SDK's NetworkSignalSource, which the graph only names.
package app.ads.render;

public class NetworkSignalSource {
}
