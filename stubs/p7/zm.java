// Stand-in for the ads SDK's three-input factory zm: builds the product its variant names.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class zm implements zw0 {
    private final zw0 b;
    private final zw0 c;
    private final int k;

    public zm(zw0 b, zw0 c, zw0 d, int k) {
        this.b = b;
        this.c = c;
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 15: case 16: return new y10<>(b.a(), c.a());
            case 4: return new nb0<>();
            case 5: return new com.google.android.gms.internal.ads.ge();
            case 17: return new s70();
            case 18: return new xp0<>();
            case 19: return new ma0();
            case 20: return new ec0();
            default:
                return new jk0();
        }
    }
}
