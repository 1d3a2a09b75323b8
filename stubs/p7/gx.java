// Stand-in for the ads SDK's listener-module entry factory gx: the listener on the SDK executor.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class gx implements zw0 {
    private final zw0 b;

    public gx(com.google.android.gms.internal.ads.ma_2 m, zw0 b, int k) {
        this.b = b;
    }

    @Override
    public Object a() {
        return new y10<>(b.a(), zj0.a.a());
    }
}
