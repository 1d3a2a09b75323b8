// Stand-in for the ads SDK's request config factory aa0.
package p7;

public final class aa0 implements zw0<com.google.android.gms.internal.ads.sf> {
    public aa0(zw0 b, zw0 c, zw0 d) {
    }

    @Override
    public com.google.android.gms.internal.ads.sf a() {
        return new com.google.android.gms.internal.ads.sf();
    }
}
