// Stand-in for the ads SDK's ad view module: the container the ad view goes into.
package app.ads.render;

import android.view.ViewGroup;

public class AdViewModule {
    public final ViewGroup container;

    public AdViewModule(ViewGroup container) {
        this.container = container;
    }
}
