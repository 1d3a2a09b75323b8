// Stand-in for the ads SDK's setter map join zt: holds both maps.
package p7;

public final class zt implements zw0<com.google.android.gms.internal.ads.yg> {
    private final zw0 b;
    private final zw0 c;

    public zt(zw0 b, zw0 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public com.google.android.gms.internal.ads.yg a() {
        com.google.android.gms.internal.ads.yg both = new com.google.android.gms.internal.ads.yg(0, 0);
        both.q = b.a();
        both.r = c.a();
        return both;
    }
}
