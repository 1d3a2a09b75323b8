// Stand-in for the ads SDK's instance provider: hands back the instance it was given.
package app.ads.render;

public final class DelegatingProvider<T> implements Provider<T> {
    private final T instance;

    public DelegatingProvider(T instance) {
        this.instance = instance;
    }

    public static <T> DelegatingProvider<T> of(T instance) {
        return new DelegatingProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
