// Stand-in for the ads SDK's banner loader ex, over its loader core.
package p7;

public final class ex<T> {
    public final com.google.android.gms.internal.ads.ej<T> a;

    public ex(com.google.android.gms.internal.ads.ej<T> core) {
        a = core;
    }
}
