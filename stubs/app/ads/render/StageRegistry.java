// Stand-in for the ads SDK's StageRegistry, which the graph only names.
package app.ads.render;

public class StageRegistry {
}
