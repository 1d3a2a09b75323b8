// Stand-in for the ads SDK's application info provider: the application info of the given context.
package app.ads.render;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppInfoProvider implements Provider<ApplicationInfo> {
    private final Provider<Context> context;

    public AppInfoProvider(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
