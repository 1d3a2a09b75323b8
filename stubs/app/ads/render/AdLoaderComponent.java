// Stand-in for the ads SDK's loader child component: bound to its parent component, a session and a loader module.
package app.ads.render;

import com.google.android.gms.internal.ads.sf;

public final class AdLoaderComponent extends LoaderComponent {
    public final AdServiceComponent component;
    public final sf session;
    public final LoaderModule loaderModule;

    public AdLoaderComponent(AdServiceComponent component, sf session, LoaderModule loaderModule) {
        this.component = component;
        this.session = session;
        this.loaderModule = loaderModule;
    }
}
