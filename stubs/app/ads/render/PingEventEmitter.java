// Stand-in for the ads SDK's PingEventEmitter, which the graph only names.
package app.ads.render;

public class PingEventEmitter {
}
