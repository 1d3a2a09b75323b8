// Stand-in for the ads SDK's renderer factory type, which the native-ad graph only names.
package app.ads.render;

public class RendererFactory<T> {
}
