// Stand-in for the ads SDK's FailureEventListener, which the graph only names.
package app.ads.render;

public class FailureEventListener {
}
