// Stand-in for the ads SDK's network renderer provider: builds a new NetworkRenderer, which the graph only names.
package app.ads.render;

public final class NetworkRendererProvider<T> implements Provider<T> {
    public NetworkRendererProvider(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) new NetworkRenderer();
    }
}
