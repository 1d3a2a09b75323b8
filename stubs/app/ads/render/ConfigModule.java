// Stand-in for the ads SDK's config module, a module handed to the ad graphs.
package app.ads.render;

public class ConfigModule {
}
