// Stand-in for the ads SDK's two-input factory kn: builds the product its variant names.
package p7;

import android.content.pm.PackageInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class kn implements zw0 {
    private final zw0 b;
    private final zw0 c;
    private final int k;

    public kn(zw0 b, zw0 c, int k) {
        this.b = b;
        this.c = c;
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 8: case 9: case 11: case 15: return new y10<>(b.a(), c.a());
            case 2: return new ix();
            case 13: return new PackageInfo();
            case 14: return new qa0();
            case 16: case 19: return new cf0();
            case 17: case 20: return new pe0();
            case 21: return new hg0();
            default:
                return new com.google.android.gms.internal.ads.dl();
        }
    }
}
