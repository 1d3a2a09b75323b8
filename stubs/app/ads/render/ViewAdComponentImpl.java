// Stand-in for the ads SDK's view ad child component: holds its parent component and the call's arguments.
package app.ads.render;

public final class ViewAdComponentImpl implements ViewAdComponent {
    public final RenderComponent parent;
    public final com.google.android.gms.internal.ads.sf settings;
    public final com.google.android.gms.internal.ads.fg options;
    public final AdViewHolder holder;

    public ViewAdComponentImpl(RenderComponent parent, com.google.android.gms.internal.ads.sf settings,
            com.google.android.gms.internal.ads.fg options, AdViewHolder holder) {
        this.parent = parent;
        this.settings = settings;
        this.options = options;
        this.holder = holder;
    }
}
