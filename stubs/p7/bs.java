// Stand-in for the ads SDK's two-input factory bs: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class bs implements zw0 {
    private final zw0 b;
    private final zw0 c;
    private final int k;

    public bs(zw0 b, zw0 c, int k) {
        this.b = b;
        this.c = c;
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 15: case 16: case 20: case 22: case 24: return new y10<>(b.a(), c.a());
            case 18: return new p70();
            case 21: return new com.google.android.gms.internal.ads.fi();
            case 25: return new ua0();
            case 27: return new gf0();
            case 29: return new re0();
            default:
                return new com.google.android.gms.internal.ads.vh();
        }
    }
}
