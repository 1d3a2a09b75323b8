// Stand-in for the ads SDK's parent render module: the providers it shares with the format components.
package app.ads.render;

/**
 * Holds raw-typed provider fields that callers set and read directly. Each static method returns
 * one field of the given module, so a field never assigned comes back as null. Only some fields
 * have such an accessor, and several accessor names drop the Provider suffix while still returning
 * the matching field.
 */
@SuppressWarnings("rawtypes")
public class AdsRenderModule {
    public Provider contextProvider;
    public Provider appStateProvider;
    public Provider backgroundTaskProvider;
    public Provider browserSettingsProvider;
    public Provider cachedSignalProvider;
    public Provider clockProvider;
    public Provider debugSettingsProvider;
    public Provider deviceStateProvider;
    public Provider diskStateProvider;
    public Provider executorProvider;
    public Provider executorServiceProvider;
    public Provider locationProvider;
    public Provider mediaSessionProvider;
    public Provider networkStateProvider;
    public Provider preferencesProvider;
    public Provider queueProvider;
    public Provider requestStateProvider;
    public Provider responseCacheProvider;
    public Provider responseStoreProvider;
    public Provider scheduledExecutorProvider;
    public Provider sdkIdProvider;
    public Provider sdkSettingsProvider;
    public Provider sdkVersionProvider;
    public Provider sessionSignalProvider;
    public Provider sharedPrefsProvider;
    public Provider storageProvider;
    public Provider uiExecutorProvider;
    public Provider webViewSettingsProvider;
    public Provider adClockProvider;
    public Provider adapterProvider;
    public Provider bannerCacheProvider;
    public Provider bannerSettingsProvider;
    public Provider bannerStateProvider;
    public Provider cacheDirectoryProvider;
    public Provider connectionProvider;
    public Provider consentProvider;
    public Provider errorReporterProvider;
    public Provider jsEngineProvider;
    public Provider mainExecutorProvider;
    public Provider mediationConfigProvider;
    public Provider nativeAdapterProvider;
    public Provider pingSenderProvider;
    public Provider rendererSettingsProvider;
    public Provider trackerProvider;
    public Provider utilityProvider;
    public Provider viewCacheProvider;
    public Provider viewSettingsProvider;
    public Provider visibilityProvider;
    public Provider webClientProvider;
    public Provider webViewFactoryProvider;
    public Provider adFlagsProvider;
    public Provider adLoaderCacheProvider;
    public Provider adLoaderSettingsProvider;
    public Provider adSettingsProvider;
    public Provider adapterExecutorProvider;
    public Provider adapterLoggerProvider;
    public Provider adapterRegistryProvider;
    public Provider adapterSettingsProvider;
    public Provider adapterTimerProvider;
    public Provider cacheConfigProvider;
    public Provider cachedSignalSourceProvider;
    public Provider deviceConfigProvider;
    public Provider displayConfigProvider;
    public Provider eventLoggerProvider;
    public Provider eventMonitorProvider;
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
    public Provider rtbCallbackProvider;
    public Provider signalCacheProvider;
    public Provider signalStoreProvider;
    public Provider storageConfigProvider;
    public Provider taskExecutorProvider;
    public Provider taskTrackerProvider;
    public Provider threadConfigProvider;
    public Provider timeSourceProvider;
    public Provider versionInfoProvider;

    public static Provider adClockProvider(AdsRenderModule module) {
        return module.adClockProvider;
    }

    public static Provider adapterProvider(AdsRenderModule module) {
        return module.adapterProvider;
    }

    public static Provider bannerCacheProvider(AdsRenderModule module) {
        return module.bannerCacheProvider;
    }

    public static Provider bannerSettingsProvider(AdsRenderModule module) {
        return module.bannerSettingsProvider;
    }

    public static Provider bannerStateProvider(AdsRenderModule module) {
        return module.bannerStateProvider;
    }

    public static Provider cacheDirectoryProvider(AdsRenderModule module) {
        return module.cacheDirectoryProvider;
    }

    public static Provider connectionProvider(AdsRenderModule module) {
        return module.connectionProvider;
    }

    public static Provider consentProvider(AdsRenderModule module) {
        return module.consentProvider;
    }

    public static Provider errorReporterProvider(AdsRenderModule module) {
        return module.errorReporterProvider;
    }

    public static Provider jsEngineProvider(AdsRenderModule module) {
        return module.jsEngineProvider;
    }

    public static Provider mainExecutorProvider(AdsRenderModule module) {
        return module.mainExecutorProvider;
    }

    public static Provider mediationConfigProvider(AdsRenderModule module) {
        return module.mediationConfigProvider;
    }

    public static Provider nativeAdapterProvider(AdsRenderModule module) {
        return module.nativeAdapterProvider;
    }

    public static Provider pingSenderProvider(AdsRenderModule module) {
        return module.pingSenderProvider;
    }

    public static Provider rendererSettingsProvider(AdsRenderModule module) {
        return module.rendererSettingsProvider;
    }

    public static Provider trackerProvider(AdsRenderModule module) {
        return module.trackerProvider;
    }

    public static Provider utilityProvider(AdsRenderModule module) {
        return module.utilityProvider;
    }

    public static Provider viewCacheProvider(AdsRenderModule module) {
        return module.viewCacheProvider;
    }

    public static Provider viewSettingsProvider(AdsRenderModule module) {
        return module.viewSettingsProvider;
    }

    public static Provider visibilityProvider(AdsRenderModule module) {
        return module.visibilityProvider;
    }

    public static Provider webClientProvider(AdsRenderModule module) {
        return module.webClientProvider;
    }

    public static Provider webViewFactoryProvider(AdsRenderModule module) {
        return module.webViewFactoryProvider;
    }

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
