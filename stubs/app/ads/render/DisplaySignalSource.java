// Stand-in for the ads SDK's DisplaySignalSource, which the graph only names.
package app.ads.render;

public class DisplaySignalSource {
}
