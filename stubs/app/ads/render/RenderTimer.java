// Stand-in for the ads SDK's render timer type, which the native-ad graph only names.
package app.ads.render;

public class RenderTimer {
}
