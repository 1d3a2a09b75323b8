// Stand-in for the ads SDK's ImpressionEventListener, which the graph only names.
package app.ads.render;

public class ImpressionEventListener {
}
