// Stand-in for the ads SDK's ClickEventListener, which the graph only names.
package app.ads.render;

public class ClickEventListener {
}
