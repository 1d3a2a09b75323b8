// Stand-in for the ads SDK's CacheLoader, which the graph only names.
package app.ads.render;

public class CacheLoader {
}
