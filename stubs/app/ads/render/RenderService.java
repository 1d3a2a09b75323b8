// Stand-in for the ads SDK's render service type, which the native-ad graph only names.
package app.ads.render;

public class RenderService {
}
