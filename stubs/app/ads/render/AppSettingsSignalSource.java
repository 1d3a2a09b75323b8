// Stand-in for the ads SDK's AppSettingsSignalSource, which the graph only names.
package app.ads.render;

public class AppSettingsSignalSource {
}
