// Stand-in for the ads SDK's MonitorRegistry, which the graph only names.
package app.ads.render;

public class MonitorRegistry {
}
