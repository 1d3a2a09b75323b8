// Stand-in for the ads SDK's AdConfigInfo, which the graph only names.
package app.ads.render;

public class AdConfigInfo {
}
