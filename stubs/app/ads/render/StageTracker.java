// Stand-in for the ads SDK's StageTracker, which the graph only names.
package app.ads.render;

public class StageTracker {
}
