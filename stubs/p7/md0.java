// Stand-in for the ads SDK's custom renderer config factory md0.
package p7;

public final class md0 implements zw0<com.google.android.gms.internal.ads.s7_2> {
    public md0(com.google.android.gms.internal.ads.mj m) {
    }

    @Override
    public com.google.android.gms.internal.ads.s7_2 a() {
        return new com.google.android.gms.internal.ads.s7_2();
    }
}
