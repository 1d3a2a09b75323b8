// Stand-in for the ads SDK's instance provider sw0: hands back the instance it wraps.
package p7;

public final class sw0<T> implements zw0<T> {
    private final T instance;

    private sw0(T instance) {
        this.instance = instance;
    }

    public static <T> sw0<T> b(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new sw0<>(instance);
    }

    public static <T> sw0<T> c(T instance) {
        return new sw0<>(instance);
    }

    @Override
    public T a() {
        return instance;
    }
}
