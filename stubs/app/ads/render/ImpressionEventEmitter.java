// Stand-in for the ads SDK's ImpressionEventEmitter, which the graph only names.
package app.ads.render;

public class ImpressionEventEmitter {
}
