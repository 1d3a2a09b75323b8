// Stand-in for the ads SDK's PublisherEventListener, which the graph only names.
package app.ads.render;

public class PublisherEventListener {
}
