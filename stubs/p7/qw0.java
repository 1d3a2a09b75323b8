// Stand-in for the ads SDK's caching provider qw0: asks its provider once and returns that object after.
package p7;

public final class qw0<T> implements zw0<T> {
    public static final Object c = new Object();
    private zw0<T> provider;
    private volatile Object instance = c;

    public qw0(zw0<T> provider) {
        this.provider = provider;
    }

    public static <T> zw0<T> b(zw0<T> provider) {
        return provider instanceof qw0 ? provider : new qw0<>(provider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T a() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.a();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
