// Stand-in for the ads SDK's seven-input factory d60: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d60 implements zw0 {
    private final int k;

    public d60(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, zw0 g, zw0 h, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 1: return new ha0();
            default:
                return new uf0();
        }
    }
}
