// Stand-in for the ads SDK's AppEventListener, which the graph only names.
package app.ads.render;

public class AppEventListener {
}
