// Stand-in for the ads SDK's app signal source type, which the native-ad graph only names.
package app.ads.render;

public class AppSignalSource {
}
