// Stand-in for the ads SDK's render pipeline type, which the native-ad graph only names.
package app.ads.render;

public class RenderPipeline<T> {
}
