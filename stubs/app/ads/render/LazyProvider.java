// Stand-in for the ads SDK's lazy provider: computes its source on first use and keeps it.
package app.ads.render;

public final class LazyProvider {
    public static <T> Provider<T> of(Provider<T> source) {
        return SingletonProvider.wrap(source);
    }
}
