// Stand-in for the ads SDK's renderer router type, which the native-ad graph only names.
package app.ads.render;

public class RendererRouter {
}
