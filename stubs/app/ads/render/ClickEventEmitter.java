// Stand-in for the ads SDK's ClickEventEmitter, which the graph only names.
package app.ads.render;

public class ClickEventEmitter {
}
