// Stand-in for the ads SDK's view defaults module: builds its input-free product.
package app.ads.render;

public final class ViewDefaultsModule implements Provider<GraphProduct> {
    public static final ViewDefaultsModule INSTANCE = new ViewDefaultsModule();

    @Override
    public GraphProduct get() {
        return new GraphProduct(0);
    }
}
