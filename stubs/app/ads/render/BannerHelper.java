// Stand-in for the ads SDK's banner helper type, which the native-ad graph only names.
package app.ads.render;

public class BannerHelper {
}
