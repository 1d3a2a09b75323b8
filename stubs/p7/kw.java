// Stand-in for the ads SDK's gate factory kw.
package p7;

public final class kw implements zw0<com.google.android.gms.internal.ads.mg> {
    public kw(com.google.android.gms.internal.ads.fg m) {
    }

    @Override
    public com.google.android.gms.internal.ads.mg a() {
        return new com.google.android.gms.internal.ads.mg(new java.util.HashSet<>());
    }
}
