// Stand-in for the ads SDK's ads config factory f30: hands back the config.
package p7;

public final class f30 implements zw0<com.google.android.gms.internal.ads.yg> {
    private final com.google.android.gms.internal.ads.yg m;

    public f30(com.google.android.gms.internal.ads.yg m) {
        this.m = m;
    }

    @Override
    public com.google.android.gms.internal.ads.yg a() {
        return m;
    }
}
