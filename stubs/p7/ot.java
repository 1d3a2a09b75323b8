// Stand-in for the ads SDK's one-input factory ot: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ot implements zw0 {
    private final int k;

    public ot(zw0 b, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 1: return new eu();
            case 2: case 4: case 5: return new fu();
            case 3: return new bu();
            case 11: return new nz();
            case 23: return new ok0();
            case 24: return new com.google.android.gms.internal.ads.oj();
            case 27: return new ae0();
            default:
                return new he0();
        }
    }
}
