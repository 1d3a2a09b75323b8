// Stand-in for the ads SDK's signal collector factory dg0: the signal set.
package p7;

public final class dg0<T> implements zw0<com.google.android.gms.internal.ads.hq> {
    public dg0(zw0 b, zw0 c) {
    }

    @Override
    public com.google.android.gms.internal.ads.hq a() {
        return new com.google.android.gms.internal.ads.hq();
    }
}
