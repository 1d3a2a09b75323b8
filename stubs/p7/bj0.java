// Stand-in for the ads SDK's ad client factory bj0.
package p7;

public final class bj0 implements zw0<tn> {
    public bj0(com.google.android.gms.internal.ads.ma_2 m, zw0 c) {
    }

    @Override
    public tn a() {
        return new tn();
    }
}
