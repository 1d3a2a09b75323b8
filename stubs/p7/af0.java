// Stand-in for the ads SDK's one-input factory af0: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class af0 implements zw0 {
    private final int k;

    public af0(zw0 b, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 1: return new zf0();
            default:
                return new he0();
        }
    }
}
