// Stand-in for the ads SDK's ad view creator type, which the native-ad graph only names.
package app.ads.render;

public class AdViewCreator {
}
