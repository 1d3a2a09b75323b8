// Stand-in for the ads SDK's settings signal source type, which the native-ad graph only names.
package app.ads.render;

public class SettingsSignalSource {
}
