// Stand-in for the ads SDK's banner loader factory ku: over the loader core.
package p7;

public final class ku implements zw0<ex<lv>> {
    private final zw0<com.google.android.gms.internal.ads.ej<lv>> f;

    public ku(zw0 b, zw0 c, zw0 d, zw0 e, zw0<com.google.android.gms.internal.ads.ej<lv>> f, zw0 g, zw0 h, zw0 i, zw0 j, zw0 l, zw0 n, zw0 o, int k) {
        this.f = f;
    }

    @Override
    public ex<lv> a() {
        return new ex<>(f.a());
    }
}
