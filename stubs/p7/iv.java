// Stand-in for the ads SDK's view module iv: holds the banner's container.
package p7;

import android.view.ViewGroup;

public final class iv {
    public final ViewGroup a;

    public iv(ViewGroup container) {
        a = container;
    }
}
