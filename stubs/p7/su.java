// Stand-in for the ads SDK's module listener factory su: the provided listener on the SDK executor.
package p7;

public final class su<T> implements zw0<y10<T>> {
    private final zw0 b;

    public su(Object m, zw0 b) {
        this.b = b;
    }

    @Override
    public y10<T> a() {
        return new y10<>(b.a(), zj0.a.a());
    }
}
