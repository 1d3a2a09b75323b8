// Stand-in for the ads SDK's banner request component zs: bound to its parent and the call's arguments.
package p7;

public final class zs extends mv {
    public final bt a;
    public final com.google.android.gms.internal.ads.sf b;
    public final com.google.android.gms.internal.ads.oi c;

    public zs(bt parent, com.google.android.gms.internal.ads.sf requestConfig, com.google.android.gms.internal.ads.oi linkConfig) {
        a = parent;
        b = requestConfig;
        c = linkConfig;
    }
}
