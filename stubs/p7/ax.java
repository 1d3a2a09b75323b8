// Stand-in for the ads SDK's two-input factory ax: builds the product its variant names.
package p7;

import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ax implements zw0 {
    private final zw0 b;
    private final zw0 c;
    private final int k;

    public ax(zw0 b, zw0 c, int k) {
        this.b = b;
        this.c = c;
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 10: case 11: case 16: case 19: return new y10<>(b.a(), c.a());
            case 12: return Collections.singleton(new y10<>(c.a(), b.a()));
            case 13: return new n70();
            case 15: return new com.google.android.gms.internal.ads.xh();
            case 18: return new xp0<>();
            case 23: return new cf0();
            default:
                return new rf0();
        }
    }
}
