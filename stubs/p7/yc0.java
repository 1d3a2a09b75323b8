// Stand-in for the ads SDK's renderer config factory yc0.
package p7;

public final class yc0 implements zw0<com.google.android.gms.internal.ads.dj> {
    public yc0(zw0 b, zw0 c, zw0 d, zw0 e) {
    }

    @Override
    public com.google.android.gms.internal.ads.dj a() {
        return new com.google.android.gms.internal.ads.dj();
    }
}
