// Stand-in for the ads SDK's ad format info provider: builds a new AdFormatInfo, which the graph only names.
package app.ads.render;

public final class AdFormatInfoProvider implements Provider<AdFormatInfo> {
    public AdFormatInfoProvider(com.google.android.gms.internal.ads.yg a) {
    }

    @Override
    public AdFormatInfo get() {
        return new AdFormatInfo();
    }
}
