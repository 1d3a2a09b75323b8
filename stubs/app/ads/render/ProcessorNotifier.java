// Stand-in for the ads SDK's processor notifier type, which the native-ad graph only names.
package app.ads.render;

public class ProcessorNotifier {
}
