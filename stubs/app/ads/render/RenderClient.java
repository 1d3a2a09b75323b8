// Stand-in for the ads SDK's render client type, which the native-ad graph only names.
package app.ads.render;

public class RenderClient {
}
