// Stand-in for the ads SDK's parent render module: the providers it shares with the format components.
package app.ads.render;

@SuppressWarnings("rawtypes")
public class AdsRenderModule {
    public Provider adFlagsProvider;
    public Provider adLoaderCacheProvider;
    public Provider adLoaderSettingsProvider;
    public Provider adSettingsProvider;
    public Provider adapterExecutorProvider;
    public Provider adapterLoggerProvider;
    public Provider adapterRegistryProvider;
    public Provider adapterSettingsProvider;
    public Provider adapterTimerProvider;
    public Provider backgroundTaskProvider;
    public Provider cacheConfigProvider;
    public Provider cachedSignalSourceProvider;
    public Provider contextProvider;
    public Provider debugSettingsProvider;
    public Provider deviceConfigProvider;
    public Provider displayConfigProvider;
    public Provider eventLoggerProvider;
    public Provider eventMonitorProvider;
    public Provider executorProvider;
    public Provider impressionClockProvider;
    public Provider impressionSettingsProvider;
    public Provider localeConfigProvider;
    public Provider mediaConfigProvider;
    public Provider platformInfoProvider;
    public Provider receiverSettingsProvider;
    public Provider rendererCacheProvider;
    public Provider rendererCallbackProvider;
    public Provider reportingConfigProvider;
    public Provider reportingModuleProvider;
    public Provider requestIdProvider;
    public Provider requestStatsProvider;
    public Provider responseStoreProvider;
    public Provider rtbCallbackProvider;
    public Provider scheduledExecutorProvider;
    public Provider signalCacheProvider;
    public Provider signalStoreProvider;
    public Provider storageConfigProvider;
    public Provider taskExecutorProvider;
    public Provider taskTrackerProvider;
    public Provider threadConfigProvider;
    public Provider timeSourceProvider;
    public Provider uiExecutorProvider;
    public Provider versionInfoProvider;

    public static Provider adLoaderCache(AdsRenderModule module) {
        return module.adLoaderCacheProvider;
    }

    public static Provider adLoaderSettings(AdsRenderModule module) {
        return module.adLoaderSettingsProvider;
    }

    public static Provider adapterExecutor(AdsRenderModule module) {
        return module.adapterExecutorProvider;
    }

    public static Provider adapterLogger(AdsRenderModule module) {
        return module.adapterLoggerProvider;
    }

    public static Provider adapterRegistry(AdsRenderModule module) {
        return module.adapterRegistryProvider;
    }

    public static Provider adapterSettings(AdsRenderModule module) {
        return module.adapterSettingsProvider;
    }

    public static Provider adapterTimer(AdsRenderModule module) {
        return module.adapterTimerProvider;
    }

    public static Provider impressionClock(AdsRenderModule module) {
        return module.impressionClockProvider;
    }

    public static Provider impressionSettings(AdsRenderModule module) {
        return module.impressionSettingsProvider;
    }

    public static Provider receiverSettings(AdsRenderModule module) {
        return module.receiverSettingsProvider;
    }
}
