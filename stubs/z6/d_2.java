// Stand-in for the ads SDK's three-input factory d_2: builds the product its variant names.
package z6;

import p7.nb0;
import p7.nf0;
import p7.pf;
import p7.y10;
import p7.zw0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements zw0 {
    private final zw0 b;
    private final zw0 c;
    private final int k;

    public d_2(zw0 b, zw0 c, zw0 d, int k) {
        this.b = b;
        this.c = c;
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 11: case 12: return new y10<>(b.a(), c.a());
            case 1: return new pf();
            case 5: return new nb0<>();
            case 9: return new com.google.android.gms.internal.ads.hm<>();
            default:
                return new nf0();
        }
    }
}
