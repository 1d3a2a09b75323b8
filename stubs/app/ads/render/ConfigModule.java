// Stand-in for the ads SDK's config module: holds the ad's config info.
package app.ads.render;

public class ConfigModule {
    public AdConfigInfo info;
}
