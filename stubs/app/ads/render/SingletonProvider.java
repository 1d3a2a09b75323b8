// Stand-in for the ads SDK's caching provider: computes its source once and returns that same object after.
package app.ads.render;

public final class SingletonProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    private Provider<T> source;
    private volatile Object instance = UNINITIALIZED;

    public SingletonProvider(Provider<T> source) {
        this.source = source;
    }

    public static <T> Provider<T> wrap(Provider<T> source) {
        return source instanceof SingletonProvider ? source : new SingletonProvider<>(source);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = source.get();
                    instance = result;
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
