// Stand-in for the ads SDK's banner options component at: bound to its parent and the call's arguments.
package p7;

public final class at {
    public final bt a;
    public final com.google.android.gms.internal.ads.sf b;
    public final com.google.android.gms.internal.ads.yg c;

    public at(bt parent, com.google.android.gms.internal.ads.sf requestConfig, com.google.android.gms.internal.ads.yg adsOptions) {
        a = parent;
        b = requestConfig;
        c = adsOptions;
    }
}
