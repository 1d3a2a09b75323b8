// Stand-in for the ads SDK's LoadEventListener, which the graph only names.
package app.ads.render;

public class LoadEventListener {
}
