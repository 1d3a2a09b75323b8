// Stand-in for the ads SDK's ad event listener type, which the native-ad graph only names.
package app.ads.render;

public class AdEventListener {
}
