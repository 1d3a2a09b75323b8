// Stand-in for the ads SDK's ConfigInfoFactory: the config module's info.
package app.ads.render;

public final class ConfigInfoFactory implements Provider<AdConfigInfo> {
    private final ConfigModule module;

    public ConfigInfoFactory(ConfigModule module) {
        this.module = module;
    }

    public static AdConfigInfo provide(ConfigModule module) {
        return module.info;
    }

    @Override
    public AdConfigInfo get() {
        return provide(module);
    }
}
