// Stand-in for the ads SDK's signal collector type, which the native-ad graph only names.
package app.ads.render;

public class SignalCollector {
}
