// Stand-in for the ads SDK's executor signal source type, which the native-ad graph only names.
package app.ads.render;

public class ExecutorSignalSource {
}
