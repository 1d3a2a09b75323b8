// Stand-in for the ads SDK's CloseEventTracker, which the graph only names.
package app.ads.render;

public class CloseEventTracker {
}
