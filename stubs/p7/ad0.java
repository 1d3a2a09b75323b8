// Stand-in for the ads SDK's banner loader core factory ad0: over the renderer map.
package p7;

public final class ad0<T> implements zw0<com.google.android.gms.internal.ads.ej<T>> {
    private final zw0 g;

    public ad0(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, zw0 g, zw0 h, zw0 i, zw0 j) {
        this.g = g;
    }

    @Override
    public com.google.android.gms.internal.ads.ej<T> a() {
        return new com.google.android.gms.internal.ads.ej<>(g.a());
    }
}
