// Stand-in for the ads SDK's banner clock type, which the native-ad graph only names.
package app.ads.render;

public class BannerClock {
}
