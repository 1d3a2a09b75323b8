// Stand-in for the ads SDK's request settings provider: builds a new RequestSettings, which the graph only names.
package app.ads.render;

public final class RequestSettingsProvider implements Provider<RequestSettings> {
    public RequestSettingsProvider(com.google.android.gms.internal.ads.ma_2 a, Provider<?> b) {
    }

    @Override
    public RequestSettings get() {
        return new RequestSettings();
    }
}
