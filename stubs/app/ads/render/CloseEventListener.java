// Stand-in for the ads SDK's CloseEventListener, which the graph only names.
package app.ads.render;

public class CloseEventListener {
}
