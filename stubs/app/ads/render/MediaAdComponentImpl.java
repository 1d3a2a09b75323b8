// Stand-in for the ads SDK's media ad child component: holds its parent component and the call's arguments.
package app.ads.render;

public final class MediaAdComponentImpl implements MediaAdComponent {
    public final RenderComponent parent;
    public final com.google.android.gms.internal.ads.sf settings;
    public final com.google.android.gms.internal.ads.fg options;
    public final MediaSession session;

    public MediaAdComponentImpl(RenderComponent parent, com.google.android.gms.internal.ads.sf settings,
            com.google.android.gms.internal.ads.fg options, MediaSession session) {
        this.parent = parent;
        this.settings = settings;
        this.options = options;
        this.session = session;
    }
}
