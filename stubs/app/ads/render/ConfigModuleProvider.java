// Stand-in for the ads SDK's config module provider: hands back the config module it was given.
package app.ads.render;

public final class ConfigModuleProvider implements Provider<ConfigModule> {
    private final ConfigModule instance;

    public ConfigModuleProvider(ConfigModule instance) {
        this.instance = instance;
    }

    @Override
    public ConfigModule get() {
        return instance;
    }
}
