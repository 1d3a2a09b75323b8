// Stand-in for the ads SDK's AdFormatInfo, which the graph only names.
package app.ads.render;

public class AdFormatInfo {
}
