// Stand-in for the ads SDK's rendered ad type, which the native-ad graph only names.
package app.ads.render;

public class RenderedAd {
}
