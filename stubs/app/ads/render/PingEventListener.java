// Stand-in for the ads SDK's PingEventListener, which the graph only names.
package app.ads.render;

public class PingEventListener {
}
