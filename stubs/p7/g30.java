// Stand-in for the ads SDK's banner view config factory g30.
package p7;

public final class g30 implements zw0<h40> {
    public g30(com.google.android.gms.internal.ads.yg m) {
    }

    @Override
    public h40 a() {
        return new h40();
    }
}
