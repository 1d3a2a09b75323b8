// Stand-in for the ads SDK's RequestSignalSource, which the graph only names.
package app.ads.render;

public class RequestSignalSource {
}
