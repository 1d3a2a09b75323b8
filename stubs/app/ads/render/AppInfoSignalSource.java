// Stand-in for the ads SDK's AppInfoSignalSource, which the graph only names.
package app.ads.render;

public class AppInfoSignalSource {
}
