// Stand-in for the ads SDK's five-input factory l30: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l30 implements zw0 {
    private final int k;

    public l30(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 2: return new mx();
            case 7: return new com.google.android.gms.internal.ads.b3_2();
            case 8: return new c90();
            case 11: return new jc0();
            default:
                return new oe0();
        }
    }
}
