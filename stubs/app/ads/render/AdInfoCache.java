// Stand-in for the ads SDK's AdInfoCache, which the graph only names.
package app.ads.render;

public class AdInfoCache {
}
