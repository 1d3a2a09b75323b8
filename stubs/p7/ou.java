// Stand-in for the ads SDK's four-input factory ou: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ou implements zw0 {
    private final int k;

    public ou(zw0 b, zw0 c, zw0 d, zw0 e, int k) {
        this.k = k;
    }

    public ou(e10 threadModule, zw0 b, zw0 c, zw0 d) {
        this(b, c, d, null, 0);
    }

    @Override
    public Object a() {
        switch (k) {
            case 0: return new xc0();
            case 1: return new nb0<>();
            case 25: return new bf0();
            default:
                return new ae0();
        }
    }
}
