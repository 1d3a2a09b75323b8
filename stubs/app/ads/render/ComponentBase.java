// Stand-in for the ads SDK's base of a full-screen format's component: what the graph hands out.
package app.ads.render;

import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.sf;

public abstract class ComponentBase {
    public abstract AdConfigInfo getContextInfo();

    public abstract LoadEventEmitter getSignals();

    public abstract LoaderComponent createLoader(sf session, LoaderModule loaderModule);

    public abstract AdLoadTask<ph> getPhResults();

    public abstract TagSettings getTagSettings();
}
