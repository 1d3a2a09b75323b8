// Stand-in for the ads SDK's link config factory r80.
package p7;

public final class r80 implements zw0<com.google.android.gms.internal.ads.oi> {
    public r80(zw0 b, zw0 c, zw0 d, zw0 e) {
    }

    @Override
    public com.google.android.gms.internal.ads.oi a() {
        return new com.google.android.gms.internal.ads.oi();
    }
}
