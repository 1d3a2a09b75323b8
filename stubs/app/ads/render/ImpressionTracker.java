// Stand-in for the ads SDK's ImpressionTracker, which the graph only names.
package app.ads.render;

public class ImpressionTracker {
}
