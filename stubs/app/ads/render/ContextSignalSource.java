// Stand-in for the ads SDK's context signal source type, which the native-ad graph only names.
package app.ads.render;

public class ContextSignalSource {
}
