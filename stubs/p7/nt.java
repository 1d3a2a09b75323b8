// Stand-in for the ads SDK's one-input factory nt: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class nt implements zw0 {
    private final zw0 b;
    private final int k;

    public nt(zw0 b, int k) {
        this.b = b;
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 1: case 2: return new cu();
            case 3: case 4: return new du();
            case 7: return new ow<>(b.a());
            case 13: return new x00();
            case 14: return new b10();
            default:
                return new ff0();
        }
    }
}
