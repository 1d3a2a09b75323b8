// Stand-in for the ads SDK's two-input factory if0: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class if0 implements zw0 {
    private final int k;

    public if0(zw0 b, zw0 c, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 1: return new qf0();
            default:
                return new gf0();
        }
    }
}
