// Stand-in for the ads SDK's render queue type, which the native-ad graph only names.
package app.ads.render;

public class RenderQueue {
}
