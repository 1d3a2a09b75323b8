// Stand-in for the ads SDK's renderer module factory nd0: hands back the module.
package p7;

public final class nd0 implements zw0<com.google.android.gms.internal.ads.mj> {
    private final com.google.android.gms.internal.ads.mj m;

    public nd0(com.google.android.gms.internal.ads.mj m) {
        this.m = m;
    }

    @Override
    public com.google.android.gms.internal.ads.mj a() {
        return m;
    }
}
