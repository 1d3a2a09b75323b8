// Stand-in for the ads SDK's CompositeSignalSource, which the graph only names.
package app.ads.render;

public class CompositeSignalSource {
}
