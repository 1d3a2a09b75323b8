// Stand-in for the ads SDK's ConfigModuleFactory: hands out the config module.
package app.ads.render;

public final class ConfigModuleFactory implements Provider<ConfigModule> {
    private final ConfigModule module;

    public ConfigModuleFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public ConfigModule get() {
        return module;
    }
}
