// Stand-in for the ads SDK's eight-input factory v_2: builds the product its variant names.
package z6;

import p7.zk0;
import p7.zw0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements zw0 {
    private final int k;

    public v_2(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, zw0 g, zw0 h, zw0 i, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 1: return new com.google.android.gms.internal.ads.qh();
            default:
                return new zk0();
        }
    }
}
