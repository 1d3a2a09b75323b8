// Stand-in for the ads SDK's defaults module: builds its input-free product.
package app.ads.render;

public final class DefaultsModule implements Provider<GraphProduct> {
    public static final DefaultsModule INSTANCE = new DefaultsModule();

    @Override
    public GraphProduct get() {
        return new GraphProduct(0);
    }
}
