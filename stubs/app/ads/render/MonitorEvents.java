// Stand-in for the ads SDK's MonitorEvents, which the graph only names.
package app.ads.render;

public class MonitorEvents {
}
