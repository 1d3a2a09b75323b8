// Stand-in for the ads SDK's media options listener type, which the native-ad graph only names.
package app.ads.render;

public class MediaOptionsListener {
}
