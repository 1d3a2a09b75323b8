// Stand-in for the ads SDK's ScheduledSignalSource, which the graph only names.
package app.ads.render;

public class ScheduledSignalSource {
}
