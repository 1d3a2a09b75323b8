// Stand-in for the ads SDK's interceptor module: builds its input-free product.
package app.ads.render;

public final class InterceptorModule implements Provider<GraphProduct> {
    public static final InterceptorModule INSTANCE = new InterceptorModule();

    @Override
    public GraphProduct get() {
        return new GraphProduct(0);
    }
}
