// Stand-in for the ads SDK's renderer supplier type, which the native-ad graph only names.
package app.ads.render;

public class RendererSupplier<T> {
}
