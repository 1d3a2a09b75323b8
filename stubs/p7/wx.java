// Stand-in for the ads SDK's extras factory wx.
package p7;

import android.os.Bundle;

public final class wx implements zw0<Bundle> {
    public wx(vx m) {
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }
}
