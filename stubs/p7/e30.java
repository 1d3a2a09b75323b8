// Stand-in for the ads SDK's ads config factory e30.
package p7;

public final class e30 implements zw0<com.google.android.gms.internal.ads.d5_2> {
    public e30(com.google.android.gms.internal.ads.yg m) {
    }

    @Override
    public com.google.android.gms.internal.ads.d5_2 a() {
        return new com.google.android.gms.internal.ads.d5_2();
    }
}
