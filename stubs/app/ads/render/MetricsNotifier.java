// Stand-in for the ads SDK's metrics notifier type, which the native-ad graph only names.
package app.ads.render;

public class MetricsNotifier {
}
