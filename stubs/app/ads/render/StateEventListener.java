// Stand-in for the ads SDK's StateEventListener, which the graph only names.
package app.ads.render;

public class StateEventListener {
}
