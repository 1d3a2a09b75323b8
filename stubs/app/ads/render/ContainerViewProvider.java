// Stand-in for the ads SDK's container view provider: the view module's container.
package app.ads.render;

import android.view.ViewGroup;

public final class ContainerViewProvider implements Provider<ViewGroup> {
    private final AdViewModule module;

    public ContainerViewProvider(AdViewModule module) {
        this.module = module;
    }

    @Override
    public ViewGroup get() {
        return module.container;
    }
}
