// Stand-in for the ads SDK's cache settings factory fd0.
package p7;

public final class fd0 implements zw0<com.google.android.gms.internal.ads.kj> {
    public fd0(zw0 b) {
    }

    @Override
    public com.google.android.gms.internal.ads.kj a() {
        return new com.google.android.gms.internal.ads.kj();
    }
}
