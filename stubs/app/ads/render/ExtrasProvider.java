// Stand-in for the ads SDK's request extras provider: a new, empty extras bundle.
package app.ads.render;

import android.os.Bundle;

public final class ExtrasProvider implements Provider<Bundle> {
    public ExtrasProvider(ConfigModule module) {
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
