// Stand-in for the ads SDK's version info factory xi0.
package p7;

public final class xi0 implements zw0<t6.g0_2> {
    public xi0(com.google.android.gms.internal.ads.ma_2 m, zw0 b) {
    }

    @Override
    public t6.g0_2 a() {
        return new t6.g0_2();
    }
}
