// Stand-in for the ads SDK's ConfigSignalSource, which the graph only names.
package app.ads.render;

public class ConfigSignalSource {
}
