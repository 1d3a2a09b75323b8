// Stand-in for the ads SDK's event notifier type, which the native-ad graph only names.
package app.ads.render;

public class EventNotifier {
}
