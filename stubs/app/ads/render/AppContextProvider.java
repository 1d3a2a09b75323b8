// Stand-in for the ads SDK's application context provider: the application context of the given context.
package app.ads.render;

import android.content.Context;

public final class AppContextProvider implements Provider<Context> {
    private final Provider<Context> context;

    public AppContextProvider(ConfigModule module, Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get().getApplicationContext();
    }
}
