// Stand-in for the ads SDK's request-module context provider: hands on the parent module's context.
package app.ads.render;

import android.content.Context;

public final class ModuleContextProvider implements Provider<Context> {
    private final Provider<Context> context;

    public ModuleContextProvider(com.google.android.gms.internal.ads.ma_2 module, Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
