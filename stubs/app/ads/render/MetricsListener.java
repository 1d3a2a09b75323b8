// Stand-in for the ads SDK's metrics listener type, which the native-ad graph only names.
package app.ads.render;

public class MetricsListener {
}
