// Stand-in for the ads SDK's ContextSignalSource, which the graph only names.
package app.ads.render;

public class ContextSignalSource {
}
