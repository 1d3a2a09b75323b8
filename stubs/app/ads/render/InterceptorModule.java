// Stand-in for the ads SDK's interceptor module: builds its input-free product.
package app.ads.render;

public final class InterceptorModule implements Provider<Dependency> {
    public static final InterceptorModule INSTANCE = new InterceptorModule();

    @Override
    public Dependency get() {
        return new Dependency();
    }
}
