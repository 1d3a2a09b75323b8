// Stand-in for the ads SDK's ad format provider: hands back the ad format it was given.
package app.ads.render;

public final class FormatSettingsProvider implements Provider<com.google.android.gms.internal.ads.yg> {
    private final com.google.android.gms.internal.ads.yg instance;

    public FormatSettingsProvider(com.google.android.gms.internal.ads.yg instance) {
        this.instance = instance;
    }

    @Override
    public com.google.android.gms.internal.ads.yg get() {
        return instance;
    }
}
