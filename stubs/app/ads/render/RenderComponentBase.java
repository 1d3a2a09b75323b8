// Stand-in for the ads SDK's native-ad component base: the four calls a native-ad graph answers.
package app.ads.render;

public abstract class RenderComponentBase {
    public abstract AdLoadTask<NativeAd> nativeAdLoader();

    public abstract MessageDispatcher messageDispatcher();

    public abstract MediaAdComponent createMediaAdComponent(com.google.android.gms.internal.ads.sf settings,
            com.google.android.gms.internal.ads.fg options, MediaSession session);

    public abstract ViewAdComponent createViewAdComponent(com.google.android.gms.internal.ads.sf settings,
            com.google.android.gms.internal.ads.fg options, AdViewHolder holder);
}
