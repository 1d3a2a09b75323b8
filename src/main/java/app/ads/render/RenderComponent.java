/*
 * Builds the object graph for loading one native ad. The constructor turns the modules and request
 * values it receives into providers, wraps many of them so that each hands out one shared
 * instance, and wires them into each other in dependency order. Data flows from context, settings
 * and request info into a dispatcher chain that feeds a logger, into thirty-one signal sources
 * gathered by a signal collector, into renderer maps keyed by name, and into listener sets for
 * events, pings, errors and metrics. Most of these meet in adLoadTaskProvider, which
 * nativeAdLoader returns. The create methods hand this whole component to new child components,
 * and all state lives in final provider fields set once in the constructor.
 */
package app.ads.render;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import events.AppEventListener;
import factories.OctDependencyFactory;
import factories.TripleInputFactory;
import requests.RequestInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A component whose public final fields are the providers built in its constructor; the overriding
 * methods below only read them. No field is reassigned after construction, so the wiring is fixed
 * for the component's lifetime.
 */
public final class RenderComponent extends RenderComponentBase
{
    /**
     * The same object as the constructor's adsRenderModule argument. Earlier lines read it as
     * adsRenderModule and later ones as module, or pass it to static AdsRenderModule accessors,
     * but every spelling reaches the same module providers.
     */
    public final AdsRenderModule module;
    /**
     * The same format also feeds adFormatInfoProvider and formatSettingsProvider, so it decides
     * both the id set that the signal sources read and the format settings handed to the recursive
     * renderer and the first-party source.
     */
    public final com.google.android.gms.internal.ads.yg adFormat;
    public final Provider<Context> contextProvider;
    public final Provider<RenderConfig> renderConfigProvider;
    public final Provider<TaskRunner> taskRunnerProvider;
    public final Provider<String> userAgent;
    public final Provider<String> packageName;
    public final Provider<com.google.android.gms.internal.ads.b3_2> appMeasurementProvider;
    public final Provider<RenderStage> signalsProvider;
    public final Provider<RenderStage> rendererProvider;
    public final Provider<Map<com.google.android.gms.internal.ads.ol, RenderStage>> stagesProvider;
    public final Provider<StageRegistry> stageRegistryProvider;
    public final Provider<Set<ListenerEntry<SignalListener>>> signalTasks;
    public final Provider<RequestSettings> requestSettingsProvider;
    public final Provider<RequestScheduler> schedulerProvider;
    /**
     * Declared as a raw Provider, like interceptorList, dispatcherRootHolder, npaSetter,
     * loaderSet, rendererSource and pingSource. Whatever get returns on these carries no static
     * type, so a reader has to cast it.
     */
    public final Provider requestTrackersProvider;
    public final Provider<InterceptorChain> interceptorProvider;
    public final Provider interceptorList;
    public final Provider<RequestKey> keyProvider;
    public final Provider<RequestToken> tokenProvider;
    public final Provider<ListenerEntry<SignalListener>> loaderProvider;
    public final Provider<com.google.android.gms.internal.ads.xh> fetcherProvider;
    public final Provider<Set<ListenerEntry<SignalListener>>> fetcherTasks;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<DispatcherFactory> dispatcherFactory;
    public final Provider<ListenerEntry<SignalListener>> dispatcherChain;
    public final Provider<Set<ListenerEntry<SignalListener>>> dispatcherTasks;
    public final Provider dispatcherRootHolder;
    public final Provider<RequestLogger> loggerProvider;
    public final Provider npaSetter;
    public final Provider<Map<String, MeasurementSetting>> npaSetters;
    public final Provider<Context> appContextProvider;
    public final Provider<FlagSetting> cookieSetter;
    public final Provider<FlagSetting> renderBrowserSetter;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<OptOutSetting> contentUrlSetter;
    public final Provider<OptOutSetting> verticalSetter;
    public final Provider<ConsentSetting> consentSetter;
    public final Provider<GestureSetting> inspectorSetter;
    public final Provider<FlagSetting> testModeSetter;
    public final Provider<GestureSetting> violationsSetter;
    public final Provider<Map<String, AdSetting>> settersMap;
    public final Provider<com.google.android.gms.internal.ads.yg> settersProvider;
    public final Provider<com.google.android.gms.internal.ads.dj> responseQueueProvider;
    public final Provider<RenderQueue> renderQueueProvider;
    public final Provider<ResponseConfig> configProvider;
    public final Provider<com.google.android.gms.internal.ads.dl> cacheProvider;
    public final Provider<ListenerEntry<AdEventListener>> bundleProvider;
    public final Provider<AdRequestInfo> adRequestInfoProvider;
    public final Provider<com.google.android.gms.internal.ads.vh> queueProvider;
    public final Provider<ListenerEntry<AdEventListener>> queueTasks;
    public final Provider<RequestTimer> timerProvider;
    public final Provider<TimerHelper> timerHelper;
    public final Provider<ListenerEntry<AdEventListener>> timerTasks;
    public final Provider<Set<ListenerEntry<AdEventListener>>> moduleAdEventListeners;
    public final Provider<Set<ListenerEntry<AdEventListener>>> threadAdEventListeners;
    public final Provider<com.google.android.gms.internal.ads.fi> pollProvider;
    public final Provider<ListenerEntry<AdEventListener>> pollTasks;
    public final Provider<ApplicationInfo> appInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> versionProvider;
    public final Provider<AppSignalSource> adapterProvider;
    public final Provider<ViewGroup> viewProvider;
    public final Provider<AdFormatInfo> adFormatInfoProvider;
    public final Provider<Set<String>> idSetProvider;
    public final Provider<Set<String>> idSets;
    public final Provider<ViewSignalSource> viewSignalProvider;
    public final Provider<com.google.android.gms.internal.ads.ge> bridgeCache;
    public final Provider<LinkInfo> linkProvider;
    public final Provider<String> linkSource;
    public final Provider<UrlSignalSource> urlProvider;
    public final Provider<AppSignalSource> bundleFactory;
    public final Provider<ClockSignalSource> handlerProvider;
    public final Provider<ExecutorSignalSource> handlerSet;
    public final Provider<AppSignalSource> handlerFactory;
    public final Provider<DeviceSignalSource> loaderFactory;
    public final Provider loaderSet;
    public final Provider<Bundle> extrasProvider;
    public final Provider<DeviceSignalSource> wrapperProvider;
    public final Provider<ContextSignalSource> contextSignalProvider;
    public final Provider<PackageSignalSource> packageSignalProvider;
    public final Provider<RequestSignalSource> requestSignalProvider;
    public final Provider<AppSignalSource> sessionCache;
    public final Provider<LocaleSignalSource> sessionSource;
    public final Provider<PendingResult<String>> sessionGroup;
    public final Provider<DeviceSignalSource> sessionWrapper;
    public final Provider<ExecutorSignalSource> trackerProvider;
    public final Provider<DisplaySignalSource> displaySignalProvider;
    public final Provider<NetworkSignalSource> networkSignalProvider;
    public final Provider<ExecutorSignalSource> trackerSetProvider;
    public final Provider<SettingsSignalSource> trackerFactory;
    public final Provider<ClockSignalSource> trackerList;
    public final Provider<ConfigSignalSource> bridgeSource;
    public final Provider<com.google.android.gms.internal.ads.oj> bridgeSetProvider;
    public final Provider<StorageSignalSource> storageSignalProvider;
    public final Provider<LocaleSignalSource> dispatchSource;
    public final Provider<com.google.android.gms.internal.ads.gk> receiverProvider;
    public final Provider<SettingsSignalSource> receiverSource;
    public final Provider<String> localeProvider;
    public final Provider<ConfigSignalSource> localeSource;
    public final Provider<AppSignalSource> locatorProvider;
    public final Provider<ConfigSignalSource> locatorSource;
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<com.google.android.gms.internal.ads.hq> signalAggregatorProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<MediaEnvironment> playerProvider;
    public final Provider<MediaSession> playerFactory;
    public final Provider<MediaManager> playerManager;
    public final Provider<MediaController> playerSource;
    public final Provider<ListenerEntry<AdEventListener>> playerTasks;
    public final Provider<Set<ListenerEntry<AdEventListener>>> adEventListeners;
    public final Provider<MessageDispatcher> messageProvider;
    public final Provider<UrlResolver> urlResolverProvider;
    public final Provider<MessageSink> messageSink;
    public final Provider<com.google.android.gms.internal.ads.yg> formatSettingsProvider;
    public final Provider<ConfigModule> configModuleProvider;
    public final Provider<ThreadModule> threadModuleProvider;
    public final Provider<RecursiveRenderer> recursiveRenderer;
    public final Provider<Map<String, RendererFactory<NativeAd>>> rendererMap;
    public final Provider<RenderComponentBase> selfReference;
    public final Provider<RendererRouter> rendererRouter;
    public final Provider<NetworkRenderer> thirdPartyRenderer;
    public final Provider<com.google.android.gms.internal.ads.kj> rtbConfigProvider;
    public final Provider<RtbRouter> rtbRouter;
    public final Provider<NetworkRenderer> rtbRenderer;
    public final Provider<Map<String, RendererFactory<RenderedAd>>> rendererRoutes;
    public final Provider<com.google.android.gms.ads.internal.util.e_2> firstPartyUtilities;
    public final Provider<FirstPartyAdapter> firstPartyProvider;
    public final Provider<RenderClient> renderClientProvider;
    public final Provider<com.google.android.gms.internal.ads.mg> webViewFactory;
    public final Provider<com.google.android.gms.internal.ads.qh> adRenderer;
    public final Provider<RenderTimer> renderStarter;
    public final Provider<RenderService> renderService;
    public final Provider<RenderFactory> renderFactory;
    public final Provider<com.google.android.gms.internal.ads.yg> renderPool;
    public final Provider<com.google.android.gms.internal.ads.sf> renderSelector;
    public final Provider<com.google.android.gms.internal.ads.bj> firstPartyRenderer;
    public final Provider<Map<String, RendererSupplier<RenderedAd>>> firstPartyRoutes;
    public final Provider<RenderPipeline<RenderInput>> firstPartySource;
    public final Provider rendererSource;
    public final Provider<com.google.android.gms.internal.ads.ej<NativeAd>> adRenderProvider;
    public final Provider<ListenerEntry<ClickListener>> eventListenerProvider;
    public final Provider<ListenerEntry<ClickListener>> eventTasks;
    public final Provider<Set<ListenerEntry<ClickListener>>> eventSet;
    public final Provider<EventNotifier> eventNotifierProvider;
    public final Provider<AdRequestOptions> requestOptionsProvider;
    public final Provider<BannerSource> bannerSource;
    public final Provider<BannerHelper> bannerProvider;
    public final Provider<com.google.android.gms.internal.ads.sf> bannerFactory;
    public final Provider<BannerClock> bannerClockProvider;
    public final Provider<com.google.android.gms.internal.ads.oi> adViewLoader;
    public final Provider<AdViewFactory> adViewProvider;
    public final Provider<Map<String, Provider<AdViewCreator>>> viewMap;
    public final Provider<ListenerEntry<PingListener>> listenerProvider;
    public final Provider<ListenerEntry<PingListener>> queuePingListener;
    public final Provider<PingTracker> pingProvider;
    public final Provider<ListenerEntry<PingListener>> pingTasks;
    public final Provider<ListenerEntry<PingListener>> timerPingListener;
    public final Provider<Set<ListenerEntry<PingListener>>> pingSetProvider;
    public final Provider<Set<ListenerEntry<PingListener>>> pingSetSource;
    public final Provider<ListenerEntry<PingListener>> pollPingListener;
    public final Provider pingSource;
    public final Provider<ListenerEntry<PingListener>> pingTasksProvider;
    public final Provider<Set<ListenerEntry<PingListener>>> pingSetAll;
    public final Provider<PingNotifier> pingNotifier;
    public final Provider<PingRouter> pingRouter;
    public final Provider<AdLoadTask<NativeAd>> adLoadTaskProvider;
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSet;
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSource;
    public final Provider<ListenerEntry<MediaTaskListener>> mediaTasks;
    public final Provider<Set<ListenerEntry<MediaTaskListener>>> mediaSetProvider;
    public final Provider<Set<ListenerEntry<MediaTaskListener>>> mediaSetSource;
    public final Provider<ListenerEntry<LifecycleListener>> lifecycleTasks;
    public final Provider<ListenerEntry<LifecycleListener>> queueLifecycleListener;
    public final Provider<Set<ListenerEntry<LifecycleListener>>> moduleLifecycleListeners;
    public final Provider<Set<ListenerEntry<LifecycleListener>>> threadLifecycleListeners;
    public final Provider<ListenerEntry<MediaOptionsListener>> mediaHandler;
    public final Provider<ListenerEntry<MediaOptionsListener>> mediaOptions;
    public final Provider<Set<ListenerEntry<MediaOptionsListener>>> moduleMediaOptionsListeners;
    public final Provider<Set<ListenerEntry<MediaOptionsListener>>> threadMediaOptionsListeners;
    public final Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.lg>>> loadEventSet;
    public final Provider<Set<ListenerEntry<CloseListener>>> closeEventSet;
    public final Provider<ListenerEntry<ErrorListener>> linkErrorListener;
    public final Provider<ListenerEntry<ErrorListener>> queueErrorListener;
    public final Provider<ListenerEntry<ErrorListener>> timerErrorListener;
    public final Provider<Set<ListenerEntry<ErrorListener>>> moduleErrorListeners;
    public final Provider<Set<ListenerEntry<ErrorListener>>> threadErrorListeners;
    public final Provider<Set<ListenerEntry<ErrorListener>>> extraThreadErrorListeners;
    public final Provider<ListenerEntry<ErrorListener>> errorProvider;
    public final Provider<Set<ListenerEntry<Utf8Processor>>> moduleProcessorListeners;
    public final Provider<Set<ListenerEntry<Utf8Processor>>> threadProcessorListeners;
    public final Provider<Set<ListenerEntry<Utf8Processor>>> processorSets;
    public final Provider<ProcessorNotifier> processorNotifier;
    public final Provider<Set<ListenerEntry<AppEventListener>>> appEventSet;
    public final Provider<Set<ListenerEntry<com.google.android.gms.ads.g_2.a_2>>> adViewSet;
    public final Provider<Set<ListenerEntry<FieldListener>>> fieldProvider;
    public final Provider<ResponseInfo> responseInfoProvider;
    public final Provider<Set<ListenerEntry<RevenueListener>>> revenueSet;
    public final Provider<ListenerEntry<RevenueListener>> revenueTasks;
    public final Provider<Set<ListenerEntry<PaidEventListener>>> paidEventSet;
    public final Provider<Set<ListenerEntry<MetricsListener>>> metricsSet;
    public final Provider<Set<ListenerEntry<MetricsListener>>> metricsSets;
    public final Provider<MetricsNotifier> metricsNotifier;

    /**
     * Fields are blank finals read by simple name, so Java's definite-assignment rule rejects any
     * use of a field before the line that assigns it. Moving a line above a provider it consumes
     * will not compile, which keeps the wiring in dependency order. listenerOptions and
     * requestModule share a declared type but play different roles: requestModule feeds the
     * context, request settings and request info providers, while listenerOptions feeds the click,
     * view and lifecycle listener factories. Swapping them at a call site would still compile.
     */
    public RenderComponent(AdsRenderModule adsRenderModule, AdViewModule viewModule, com.google.android.gms.internal.ads.yg adFormat,
            com.google.android.gms.internal.ads.ma_2 listenerOptions, com.google.android.gms.internal.ads.tf adListeners,
            PurchaseModule inAppPurchase, ListenerModule listenerModule, ThreadModule threadModule, ConfigModule configModule,
            com.google.android.gms.internal.ads.ma_2 requestModule, AdRequestOptions requestOptions, AdRequestInfo requestInfo,
            com.google.android.gms.internal.ads.gk receiver)
    {
        super();
        module = adsRenderModule;
        this.adFormat = adFormat;
        // Built first among the providers because userAgent, requestSettingsProvider's neighbours and many
        // signal sources read contextProvider.
        contextProvider = new ModuleContextProvider(requestModule, adsRenderModule.contextProvider);
        // Not wrapped for caching, yet it is one of the most widely shared inputs. It reaches the
        // task runner, the poll provider, the bridge cache, many signal sources, the render
        // service and factory, the ad view factory, the ping tracker and the final load task.
        renderConfigProvider = new RenderConfigProvider(configModule);
        // Built early, but read only once, as the first input of adLoadTaskProvider at the end of
        // the constructor.
        taskRunnerProvider = new TaskRunnerProvider(adsRenderModule.sdkSettingsProvider, contextProvider,
                adsRenderModule.sdkVersionProvider, renderConfigProvider, ExecutorModule.INSTANCE,
                FormatNameModule.INSTANCE);
        // The user agent reaches the measurement factory just below and, later, the signal
        // collector.
        userAgent = new UserAgentProvider(contextProvider);
        // Each factory is wrapped at most once so that it hands out a single instance.
        packageName = (Object) PackageNameModule.INSTANCE instanceof SingletonProvider
                ? PackageNameModule.INSTANCE
                : new SingletonProvider<>(PackageNameModule.INSTANCE);
        // After caching, this one measurement provider is shared by the stage registry, the queue
        // factory, the ad renderer and the render factory, so all four read the same instance.
        Provider measurementFactory = new QuintDependencyFactory(adsRenderModule.contextProvider, userAgent,
                adsRenderModule.sdkVersionProvider, DefaultsModule.INSTANCE, packageName, 7);
        appMeasurementProvider = !(measurementFactory instanceof SingletonProvider) ? new SingletonProvider<>(measurementFactory) : measurementFactory;
        Provider signalsStage = SignalsStageModule.INSTANCE;
        signalsProvider = !(signalsStage instanceof SingletonProvider) ? new SingletonProvider<>(signalsStage) : signalsStage;
        Provider rendererStage = RendererStageModule.INSTANCE;
        rendererProvider = !(rendererStage instanceof SingletonProvider) ? new SingletonProvider<>(rendererStage) : rendererStage;
        // LinkedHashMap keeps insertion order, so SIGNALS stays ahead of RENDERER when the map is
        // iterated.
        LinkedHashMap stageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(2));
        stageMap.put(com.google.android.gms.internal.ads.ol.SIGNALS, signalsProvider);
        stageMap.put(com.google.android.gms.internal.ads.ol.RENDERER, rendererProvider);
        // The map values are the cached stage providers themselves, keyed by stage, not stage
        // instances that were fetched at construction time.
        stagesProvider = new MapProvider<>(stageMap);
        stageRegistryProvider = new StageRegistryProvider(appMeasurementProvider, stagesProvider);
        // Built on stageRegistryProvider, which in turn needs the ordered stage map. The stage map must
        // therefore be complete before this line.
        Provider signalTaskFactory = new DoubleDependencyFactory(ExecutorModule.INSTANCE, stageRegistryProvider, 12);
        signalTasks = !(signalTaskFactory instanceof SingletonProvider) ? new SingletonProvider<>(signalTaskFactory) : signalTaskFactory;
        // Not cached here. It feeds the scheduler, the cache, the timer helper, the bridge cache
        // and the sessionCache signal source, each of which reads it through its own factory.
        requestSettingsProvider = new RequestSettingsProvider(requestModule, adsRenderModule.preferencesProvider);
        Provider schedulerFactory = new DoubleInputFactory(adsRenderModule.requestStateProvider, requestSettingsProvider, 18);
        schedulerProvider = !(schedulerFactory instanceof SingletonProvider) ? new SingletonProvider<>(schedulerFactory) : schedulerFactory;
        List trackerProviders = new ArrayList<>(1);
        // An empty collections list means no contributed sets join this tracker set. It holds only
        // the single RequestTrackerModule entry added below, which matches the list capacity of
        // one.
        List trackerCollections = Collections.emptyList();
        trackerProviders.add(RequestTrackerModule.INSTANCE);
        requestTrackersProvider = new SetProvider<>(trackerProviders, trackerCollections);
        // The interceptor combines the cached scheduler, the one-entry tracker set and the module
        // clock. After caching it feeds loaderProvider, so the scheduler must already exist at
        // this point.
        Provider interceptorFactory = new TripleDependencyFactory(schedulerProvider, requestTrackersProvider,
                adsRenderModule.clockProvider, 17);
        interceptorProvider = !(interceptorFactory instanceof SingletonProvider) ? new SingletonProvider<>(interceptorFactory) : interceptorFactory;
        List interceptorProviders = new ArrayList<>(1);
        List interceptorCollections = Collections.emptyList();
        interceptorProviders.add(InterceptorModule.INSTANCE);
        interceptorList = new SetProvider<>(interceptorProviders, interceptorCollections);
        // The key derives from the package name alone. After caching it is shared by tokenProvider
        // and timerHelper.
        Provider keyFactory = new SingleDependencyFactory(packageName, 23);
        keyProvider = !(keyFactory instanceof SingletonProvider) ? new SingletonProvider<>(keyFactory) : keyFactory;
        Provider tokenFactory = new PairedDependencyFactory(interceptorList, keyProvider, 14);
        tokenProvider = !(tokenFactory instanceof SingletonProvider) ? new SingletonProvider<>(tokenFactory) : tokenFactory;
        // The loader combines the cached interceptor, the executor and the token, so all three
        // must come first. It then becomes one of the two single entries of the dispatcher task
        // set.
        Provider loaderTaskFactory = new TripleInputFactory(interceptorProvider, ExecutorModule.INSTANCE, tokenProvider, 12);
        loaderProvider = !(loaderTaskFactory instanceof SingletonProvider) ? new SingletonProvider<>(loaderTaskFactory) : loaderTaskFactory;
        Provider fetcherFactory = new DoubleDependencyFactory(adsRenderModule.responseCacheProvider,
                adsRenderModule.sdkSettingsProvider, 15);
        // This cached fetcher is passed to every ListenerSetFactory and ListenerSetsFactory call
        // in this constructor, so all module-level listener sets share one fetcher instance.
        fetcherProvider = !(fetcherFactory instanceof SingletonProvider) ? new SingletonProvider<>(fetcherFactory) : fetcherFactory;
        // The cast goes through the raw Provider type. It is unchecked and acts only at compile
        // time, because generic types are erased at run time and the element type of the set is
        // never checked.
        fetcherTasks = (Provider<Set<ListenerEntry<SignalListener>>>) (Provider) new ListenerSetFactory(listenerModule,
                fetcherProvider, ExecutorModule.INSTANCE, 4);
        dispatcherProvider = (Object) DispatcherModule.INSTANCE instanceof SingletonProvider
                ? DispatcherModule.INSTANCE
                : new SingletonProvider<>(DispatcherModule.INSTANCE);
        // Built over the cached dispatcherProvider, which also feeds playerManager and
        // adViewProvider directly, so those three consumers share one dispatcher.
        dispatcherFactory = new DispatcherFactoryProvider(dispatcherProvider);
        Provider dispatcherChainFactory = new PairedDependencyFactory(dispatcherFactory, ExecutorModule.INSTANCE, 15);
        dispatcherChain = !(dispatcherChainFactory instanceof SingletonProvider) ? new SingletonProvider<>(dispatcherChainFactory) : dispatcherChainFactory;
        // Two lists with two slots each. The providers list ends up as loaderProvider then
        // dispatcherChain, and the collections list as signalTasks then fetcherTasks. The add
        // calls interleave the two lists, but each list's contents depend only on its own calls.
        List dispatcherProviders = new ArrayList<>(2);
        List dispatcherCollections = new ArrayList<>(2);
        dispatcherCollections.add(signalTasks);
        dispatcherProviders.add(loaderProvider);
        dispatcherCollections.add(fetcherTasks);
        dispatcherProviders.add(dispatcherChain);
        dispatcherTasks = new SetProvider<>(dispatcherProviders, dispatcherCollections);
        // The holder wraps the whole four-contributor dispatcher set. It is the logger's only link
        // to that set, so every dispatcher piece must be built before the logger.
        dispatcherRootHolder = new DispatcherRootHolder(dispatcherTasks);
        Provider loggerFactory = new TripleDependencyFactory(ExecutorModule.INSTANCE,
                adsRenderModule.scheduledExecutorProvider, dispatcherRootHolder, 24);
        // The logger depends on dispatcherRootHolder, so the whole dispatcher chain has to exist
        // first. versionProvider, signalCollectorProvider, both network renderers and the native
        // loader all read from this one cached logger.
        loggerProvider = !(loggerFactory instanceof SingletonProvider) ? new SingletonProvider<>(loggerFactory) : loggerFactory;
        // The only entry of the npa map below, under the key setAppMeasurementNPA. It is kept
        // apart from the eight-entry setter map and merged with it later by settersProvider.
        npaSetter = new SingleDependencyFactory(adsRenderModule.mediaSessionProvider, 3);
        LinkedHashMap npaMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(1));
        npaMap.put("setAppMeasurementNPA", npaSetter);
        npaSetters = new MapProvider<>(npaMap);
        // There are now two context providers. contextProvider is uncached and built from
        // requestModule, while this one is cached and built from configModule over
        // contextProvider. Each later consumer picks one, so switching a consumer to the other
        // changes which context instance it receives.
        Provider appContextFactory = new AppContextProvider(configModule, contextProvider);
        appContextProvider = !(appContextFactory instanceof SingletonProvider) ? new SingletonProvider<>(appContextFactory) : appContextFactory;
        // Like most entries of the setter map, this one is not wrapped in SingletonProvider. Among
        // the eight setters only contentUrlSetter is wrapped.
        cookieSetter = (Provider<FlagSetting>) (Provider) new SingleDependencyFactory(appContextProvider, 4);
        renderBrowserSetter = (Provider<FlagSetting>) (Provider) new SingleDependencyFactory(
                adsRenderModule.browserSettingsProvider, 2);
        requestInfoProvider = new RequestInfoProvider(requestModule, adsRenderModule.preferencesProvider);
        Provider contentUrlFactory = new SingleInputFactory(requestInfoProvider, 1);
        // This is the only setter in the eight-entry map that is wrapped for caching.
        contentUrlSetter = !(contentUrlFactory instanceof SingletonProvider) ? new SingletonProvider<>(contentUrlFactory) : contentUrlFactory;
        // Uses the same factory class and the same requestInfoProvider input as contentUrlSetter.
        // Only the trailing integer differs, 2 here and 1 there, and this one is not cached.
        verticalSetter = (Provider<OptOutSetting>) (Provider) new SingleInputFactory(requestInfoProvider, 2);
        consentSetter = (Provider<ConsentSetting>) (Provider) new SingleDependencyFactory(contextProvider, 1);
        // inspectorSetter and violationsSetter are SingleInputFactory instances over the debug
        // settings, with 3 and 4. testModeSetter below reads the same input through
        // SingleDependencyFactory with 5. Each integer must stay with its own field.
        inspectorSetter = (Provider<GestureSetting>) (Provider) new SingleInputFactory(adsRenderModule.debugSettingsProvider, 3);
        testModeSetter = (Provider<FlagSetting>) (Provider) new SingleDependencyFactory(adsRenderModule.debugSettingsProvider, 5);
        violationsSetter = (Provider<GestureSetting>) (Provider) new SingleInputFactory(adsRenderModule.debugSettingsProvider, 4);
        // Keys are plain strings, so any lookup has to use the exact spelling. The names are
        // mixed: most start with set, but two end in OptedOutSetting.
        LinkedHashMap setterMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(8));
        setterMap.put("setCookie", cookieSetter);
        setterMap.put("setRenderInBrowser", renderBrowserSetter);
        setterMap.put("contentUrlOptedOutSetting", contentUrlSetter);
        setterMap.put("contentVerticalOptedOutSetting", verticalSetter);
        setterMap.put("setAppMeasurementConsentConfig", consentSetter);
        setterMap.put("setInspectorGesture", inspectorSetter);
        setterMap.put("setTestMode", testModeSetter);
        setterMap.put("setPolicyViolations", violationsSetter);
        settersMap = new MapProvider<>(setterMap);
        // Merges the one-entry npa map with the eight-entry setter map, nine named setters in all.
        // The result reaches adLoadTaskProvider.
        settersProvider = new SettingsRegistryProvider(npaSetters, settersMap);
        // Built from four module providers. It is the response queue input of the cached
        // ResponseConfig factory just below.
        responseQueueProvider = new ResponseQueueProvider(adsRenderModule.queueProvider, adsRenderModule.sharedPrefsProvider,
                adsRenderModule.responseStoreProvider, adsRenderModule.backgroundTaskProvider);
        Provider renderQueue = RenderQueueModule.INSTANCE;
        renderQueueProvider = !(renderQueue instanceof SingletonProvider) ? new SingletonProvider<>(renderQueue) : renderQueue;
        QuadDependencyFactory responseConfigFactory = new QuadDependencyFactory(threadModule, adsRenderModule.clockProvider,
                responseQueueProvider, renderQueueProvider);
        // Casting to Object keeps the instanceof test legal Java even when the declared type and
        // SingletonProvider are unrelated classes. The same idiom is used for queueTasks,
        // timerTasks, packageInfoProvider, versionProvider, linkProvider and messageProvider.
        configProvider = (Object) responseConfigFactory instanceof SingletonProvider
                ? (Provider<ResponseConfig>) (Provider) responseConfigFactory
                : new SingletonProvider<>(responseConfigFactory);
        // After caching, this one instance is shared by bundleProvider and urlProvider.
        Provider cacheFactory = new PairedDependencyFactory(contextProvider, requestSettingsProvider, 22);
        cacheProvider = !(cacheFactory instanceof SingletonProvider) ? new SingletonProvider<>(cacheFactory) : cacheFactory;
        // Uses the same adapter factory class as pingTasks later on. Here it pairs the adListeners
        // argument with the cache, and there it pairs inAppPurchase with the ping tracker.
        bundleProvider = (Provider<ListenerEntry<AdEventListener>>) (Provider) new ListenerAdapterFactory(adListeners, cacheProvider);
        // Wraps the AdRequestInfo passed to the constructor. It feeds the queue factory just below
        // and requestSignalProvider.
        adRequestInfoProvider = DelegatingProvider.of(requestInfo);
        // The cached queue built here is shared by queueTasks and by many listener entries further
        // down: eventTasks, queuePingListener, queueLifecycleListener, mediaOptions and queueErrorListener.
        Provider queueFactory = new DoubleInputFactory(appMeasurementProvider, adRequestInfoProvider, 17);
        queueProvider = !(queueFactory instanceof SingletonProvider) ? new SingletonProvider<>(queueFactory) : queueFactory;
        DoubleInputFactory queueTaskFactory = new DoubleInputFactory(queueProvider, ExecutorModule.INSTANCE, 15);
        queueTasks = (Object) queueTaskFactory instanceof SingletonProvider
                ? (Provider<ListenerEntry<AdEventListener>>) (Provider) queueTaskFactory
                : new SingletonProvider<>(queueTaskFactory);
        // The timer combines the cached scheduler with the module request state, so it reads the
        // same scheduler as the interceptor.
        Provider timerFactory = new DoubleDependencyFactory(schedulerProvider, adsRenderModule.requestStateProvider, 13);
        // Cached, and shared with timerHelper by timerTasks, timerPingListener and timerErrorListener.
        timerProvider = !(timerFactory instanceof SingletonProvider) ? new SingletonProvider<>(timerFactory) : timerFactory;
        // The helper combines the cached key, the background task provider and the request
        // settings. After caching it is shared by timerTasks, timerPingListener and
        // timerErrorListener.
        Provider timerHelperFactory = new TripleDependencyFactory(keyProvider, adsRenderModule.backgroundTaskProvider,
                requestSettingsProvider, 19);
        timerHelper = !(timerHelperFactory instanceof SingletonProvider) ? new SingletonProvider<>(timerHelperFactory) : timerHelperFactory;
        TripleInputFactory timerTaskFactory = new TripleInputFactory(timerProvider, ExecutorModule.INSTANCE, timerHelper, 11);
        timerTasks = (Object) timerTaskFactory instanceof SingletonProvider
                ? (Provider<ListenerEntry<AdEventListener>>) (Provider) timerTaskFactory
                : new SingletonProvider<>(timerTaskFactory);
        // ListenerSetsFactory is a different class from ListenerSetFactory, used for fetcherTasks,
        // just as ThreadListenersFactory differs from ThreadListenerFactory. A one-letter slip
        // when editing these lines picks another class.
        moduleAdEventListeners = new ListenerSetsFactory(listenerModule, fetcherProvider, ExecutorModule.INSTANCE, 0);
        // Calls that use the same thread listener factory class over threadModule differ only in
        // their trailing integer, so the integer alone tells them apart.
        threadAdEventListeners = (Provider<Set<ListenerEntry<AdEventListener>>>) (Provider) new ThreadListenersFactory(threadModule, 2);
        // After caching, this poll instance is shared by pollTasks, pollPingListener and
        // revenueTasks, each built with a different factory class or integer.
        Provider pollFactory = new DoubleInputFactory(adsRenderModule.debugSettingsProvider, renderConfigProvider, 21);
        pollProvider = !(pollFactory instanceof SingletonProvider) ? new SingletonProvider<>(pollFactory) : pollFactory;
        pollTasks = (Provider<ListenerEntry<AdEventListener>>) (Provider) new DoubleDependencyFactory(pollProvider,
                ExecutorModule.INSTANCE, 16);
        // Application info is read through the cached appContextProvider. It then feeds
        // packageInfoProvider, packageSignalProvider and the signal collector.
        appInfoProvider = new AppInfoProvider(appContextProvider);
        PairedDependencyFactory packageInfoFactory = new PairedDependencyFactory(appContextProvider, appInfoProvider, 13);
        packageInfoProvider = (Object) packageInfoFactory instanceof SingletonProvider
                ? (Provider<PackageInfo>) (Provider) packageInfoFactory
                : new SingletonProvider<>(packageInfoFactory);
        // The version result depends on the cached logger, which is why the logger and the
        // dispatcher chain beneath it are built earlier.
        DoubleDependencyFactory versionFactory = new DoubleDependencyFactory(loggerProvider, appContextProvider, 18);
        versionProvider = (Object) versionFactory instanceof SingletonProvider
                ? (Provider<PendingResult<String>>) (Provider) versionFactory
                : new SingletonProvider<>(versionFactory);
        // The first of the thirty-one signal sources gathered below. It combines the executor,
        // render config, package info and request info.
        adapterProvider = (Provider<AppSignalSource>) (Provider) new QuadDependencyFactory(ExecutorModule.INSTANCE,
                renderConfigProvider, packageInfoProvider, requestInfoProvider, 26);
        // Built from viewModule. Its only consumer is viewSignalProvider.
        viewProvider = new ContainerViewProvider(viewModule);
        adFormatInfoProvider = new AdFormatInfoProvider(adFormat);
        idSetProvider = (Provider<Set<String>>) (Provider) new SingleInputFactory(adFormatInfoProvider, 17);
        List idProviders = new ArrayList<>(1);
        List idCollections = new ArrayList<>(1);
        idCollections.add(idSetProvider);
        idProviders.add(FormatNameModule.INSTANCE);
        // One single entry plus the set from idSetProvider, which derives from adFormat.
        // viewSignalProvider, handlerSet and loaderSet all read this combined set.
        idSets = new SetProvider<>(idProviders, idCollections);
        viewSignalProvider = (Provider<ViewSignalSource>) (Provider) new QuadDependencyFactory(
                adsRenderModule.executorServiceProvider, viewProvider, appContextProvider, idSets, 25);
        // The cached bridge cache feeds linkProvider. linkProvider is cached too and is read by
        // linkSource, urlProvider and every click, view and lifecycle listener factory built over
        // listenerOptions.
        Provider bridgeCacheFactory = new TripleDependencyFactory(adsRenderModule.clockProvider, requestSettingsProvider,
                renderConfigProvider, 5);
        bridgeCache = !(bridgeCacheFactory instanceof SingletonProvider) ? new SingletonProvider<>(bridgeCacheFactory) : bridgeCacheFactory;
        PairedDependencyFactory linkFactory = new PairedDependencyFactory(adsRenderModule.clockProvider, bridgeCache, 2);
        linkProvider = (Object) linkFactory instanceof SingletonProvider
                ? (Provider<LinkInfo>) (Provider) linkFactory
                : new SingletonProvider<>(linkFactory);
        // Combines configModule with the cached link. It is read by urlProvider and messageSink.
        linkSource = new LinkSourceProvider(configModule, linkProvider);
        urlProvider = (Provider<UrlSignalSource>) (Provider) new QuintDependencyFactory(linkSource,
                adsRenderModule.sdkIdProvider, linkProvider, cacheProvider, renderConfigProvider, 12);
        // Takes module.cachedSignalProvider as an input, while the same module provider is also
        // added directly to the signal source list below.
        bundleFactory = (Provider<AppSignalSource>) (Provider) new QuadDependencyFactory(
                adsRenderModule.cachedSignalProvider, renderConfigProvider, contextProvider,
                adsRenderModule.preferencesProvider, 21);
        handlerProvider = (Provider<ClockSignalSource>) (Provider) new DoubleInputFactory(adsRenderModule.clockProvider,
                renderConfigProvider, 27);
        handlerSet = (Provider<ExecutorSignalSource>) (Provider) new TripleInputFactory(
                adsRenderModule.executorServiceProvider, contextProvider, idSets, 17);
        handlerFactory = (Provider<AppSignalSource>) (Provider) new QuadDependencyFactory(
                adsRenderModule.executorServiceProvider, adsRenderModule.deviceStateProvider,
                adsRenderModule.networkStateProvider, adsRenderModule.appStateProvider, 22);
        loaderFactory = (Provider<DeviceSignalSource>) (Provider) new DoubleDependencyFactory(appContextProvider,
                ExecutorModule.INSTANCE, 21);
        // Its only input is the combined id set, the same set read by viewSignalProvider and
        // handlerSet.
        loaderSet = new SingleDependencyFactory(idSets, 27);
        // The extras come from configModule, and their only consumer is wrapperProvider.
        extrasProvider = new ExtrasProvider(configModule);
        wrapperProvider = (Provider<DeviceSignalSource>) (Provider) new DoubleDependencyFactory(ExecutorModule.INSTANCE,
                extrasProvider, 22);
        contextSignalProvider = (Provider<ContextSignalSource>) (Provider) new DoubleInputFactory(contextProvider,
                ExecutorModule.INSTANCE, 29);
        // The same factory class is reused for trackerList, and RequestSignalFactory below is
        // reused for trackerFactory. Those calls pass other inputs and the trailing integer 0
        // instead of 1.
        packageSignalProvider = (Provider<PackageSignalSource>) (Provider) new PackageSignalFactory(appInfoProvider,
                packageInfoProvider, 1);
        requestSignalProvider = (Provider<RequestSignalSource>) (Provider) new RequestSignalFactory(adRequestInfoProvider, 1);
        sessionCache = new QuadDependencyFactory(ExecutorModule.INSTANCE, renderConfigProvider,
                adsRenderModule.sdkVersionProvider, requestSettingsProvider, 23);
        sessionSource = (Provider<LocaleSignalSource>) (Provider) new PairedDependencyFactory(ExecutorModule.INSTANCE,
                contextProvider, 17);
        Provider sessionGroupFactory = new TripleDependencyFactory(adsRenderModule.webViewSettingsProvider, contextProvider,
                ExecutorModule.INSTANCE, 18);
        // The cached session group is read only by sessionWrapper just below.
        sessionGroup = !(sessionGroupFactory instanceof SingletonProvider) ? new SingletonProvider<>(sessionGroupFactory) : sessionGroupFactory;
        sessionWrapper = (Provider<DeviceSignalSource>) (Provider) new DoubleDependencyFactory(sessionGroup,
                ExecutorModule.INSTANCE, 20);
        trackerProvider = (Provider<ExecutorSignalSource>) (Provider) new TripleInputFactory(ExecutorModule.INSTANCE,
                contextProvider, adsRenderModule.sdkVersionProvider, 19);
        displaySignalProvider = (Provider<DisplaySignalSource>) (Provider) new PairedDependencyFactory(ExecutorModule.INSTANCE,
                contextProvider, 21);
        networkSignalProvider = (Provider<NetworkSignalSource>) (Provider) new SingleInputFactory(ExecutorModule.INSTANCE, 23);
        trackerSetProvider = (Provider<ExecutorSignalSource>) (Provider) new TripleInputFactory(
                adsRenderModule.diskStateProvider, ExecutorModule.INSTANCE, contextProvider, 18);
        trackerFactory = new RequestSignalFactory(ExecutorModule.INSTANCE, 0);
        trackerList = new PackageSignalFactory(ExecutorModule.INSTANCE, adsRenderModule.browserSettingsProvider, 0);
        bridgeSource = (Provider<ConfigSignalSource>) (Provider) new PairedDependencyFactory(ExecutorModule.INSTANCE,
                adsRenderModule.preferencesProvider, 16);
        Provider bridgeSetFactory = new SingleDependencyFactory(adsRenderModule.deviceStateProvider, 24);
        // After caching, this one instance is shared by storageSignalProvider and
        // rtbConfigProvider.
        bridgeSetProvider = !(bridgeSetFactory instanceof SingletonProvider) ? new SingletonProvider<>(bridgeSetFactory) : bridgeSetFactory;
        // The storage signal source takes seven inputs, more than any other signal source here.
        storageSignalProvider = (Provider<StorageSignalSource>) (Provider) new SeptDependencyFactory(ExecutorModule.INSTANCE,
                adsRenderModule.scheduledExecutorProvider, FormatNameModule.INSTANCE, adsRenderModule.storageProvider,
                appContextProvider, renderConfigProvider, bridgeSetProvider, 6);
        dispatchSource = (Provider<LocaleSignalSource>) (Provider) new PairedDependencyFactory(ExecutorModule.INSTANCE,
                contextProvider, 20);
        // Wraps the receiver argument passed to the constructor. Its only consumer is
        // receiverSource.
        receiverProvider = DelegatingProvider.of(receiver);
        receiverSource = (Provider<SettingsSignalSource>) (Provider) new SingleDependencyFactory(receiverProvider, 28);
        Provider locale = LocaleModule.INSTANCE;
        // The cached locale is read only by localeSource.
        localeProvider = !(locale instanceof SingletonProvider) ? new SingletonProvider<>(locale) : locale;
        localeSource = (Provider<ConfigSignalSource>) (Provider) new DoubleDependencyFactory(packageName, localeProvider, 23);
        // Reads module.locationProvider. module was assigned from adsRenderModule at the top, so
        // this is the same module object used by the earlier lines.
        locatorProvider = new QuadDependencyFactory(ExecutorModule.INSTANCE, module.locationProvider, renderConfigProvider,
                FormatNameModule.INSTANCE, 24);
        locatorSource = (Provider<ConfigSignalSource>) (Provider) new PairedDependencyFactory(
                module.executorServiceProvider, module.debugSettingsProvider, 19);
        // All signal sources that contribute to a request.
        List signalSources = new ArrayList<>(31);
        // With an empty collections list, the set holds exactly the thirty-one single entries
        // added below, which matches the list capacity. Two of them, cachedSignalProvider and
        // sessionSignalProvider, come straight from module rather than from fields built here.
        List signalCollections = Collections.emptyList();
        signalSources.add(adapterProvider);
        signalSources.add(viewSignalProvider);
        signalSources.add(urlProvider);
        signalSources.add(bundleFactory);
        signalSources.add(handlerProvider);
        signalSources.add(handlerSet);
        signalSources.add(handlerFactory);
        signalSources.add(loaderFactory);
        signalSources.add(loaderSet);
        signalSources.add(wrapperProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(packageSignalProvider);
        signalSources.add(requestSignalProvider);
        signalSources.add(sessionCache);
        signalSources.add(sessionSource);
        signalSources.add(sessionWrapper);
        signalSources.add(trackerProvider);
        signalSources.add(module.cachedSignalProvider);
        signalSources.add(displaySignalProvider);
        signalSources.add(module.sessionSignalProvider);
        signalSources.add(networkSignalProvider);
        signalSources.add(trackerSetProvider);
        signalSources.add(trackerFactory);
        signalSources.add(trackerList);
        signalSources.add(bridgeSource);
        signalSources.add(storageSignalProvider);
        signalSources.add(dispatchSource);
        signalSources.add(receiverSource);
        signalSources.add(localeSource);
        signalSources.add(locatorProvider);
        signalSources.add(locatorSource);
        signalSourcesProvider = new SetProvider<>(signalSources, signalCollections);
        // The aggregator pairs the executor with the full source set, so every signal source must
        // be added before this line.
        signalAggregatorProvider = new SignalAggregatorProvider<>(ExecutorModule.INSTANCE, signalSourcesProvider);
        // Joins the logger, SDK version, app and package info, user agent, clock, version result,
        // request info, package name and aggregated signals. The result feeds playerManager and
        // adLoadTaskProvider.
        signalCollectorProvider = new SignalCollectorProvider(loggerProvider, module.sdkVersionProvider, appInfoProvider,
                userAgent, ClockModule.INSTANCE, packageInfoProvider, versionProvider, requestInfoProvider,
                packageName, signalAggregatorProvider);
        // The media chain runs from environment to session to manager to controller. Only
        // playerSource is cached, and it is shared by playerTasks and errorProvider.
        playerProvider = new MediaEnvironmentProvider(contextProvider);
        playerFactory = new MediaSessionProvider(playerProvider, module.uiExecutorProvider);
        playerManager = new MediaManagerProvider(contextProvider, signalCollectorProvider, dispatcherProvider, playerFactory,
                requestInfoProvider);
        Provider playerSourceFactory = new DoubleInputFactory(playerManager, requestInfoProvider, 25);
        playerSource = !(playerSourceFactory instanceof SingletonProvider) ? new SingletonProvider<>(playerSourceFactory) : playerSourceFactory;
        Provider playerTaskFactory = new DoubleDependencyFactory(playerSource, ExecutorModule.INSTANCE, 19);
        playerTasks = !(playerTaskFactory instanceof SingletonProvider) ? new SingletonProvider<>(playerTaskFactory) : playerTaskFactory;
        // Capacities of five and two match the adds below: five single entries and two contributed
        // sets.
        List eventProviders = new ArrayList<>(5);
        List eventCollections = new ArrayList<>(2);
        eventProviders.add(bundleProvider);
        eventProviders.add(queueTasks);
        eventProviders.add(timerTasks);
        eventCollections.add(moduleAdEventListeners);
        eventCollections.add(threadAdEventListeners);
        eventProviders.add(pollTasks);
        eventProviders.add(playerTasks);
        // This is the set of AdEventListener entries. It holds five single
        // entries (bundleProvider, queueTasks, timerTasks, pollTasks, playerTasks) and the two
        // sets moduleAdEventListeners and threadAdEventListeners. The message dispatcher below is built from it.
        adEventListeners = new SetProvider<>(eventProviders, eventCollections);
        // Built from threadModule and the ad event listener set, then cached. messageDispatcher
        // returns it, and adRenderProvider receives the same provider.
        MessageDispatcherProvider messageFactory = new MessageDispatcherProvider(threadModule, adEventListeners);
        messageProvider = (Object) messageFactory instanceof SingletonProvider
                ? messageFactory
                : new SingletonProvider<>(messageFactory);
        urlResolverProvider = new UrlResolverProvider(configModule);
        // The sink takes eight inputs, among them the cached ResponseConfig, linkSource and
        // urlResolverProvider. It is cached and read only by adRenderProvider.
        Provider messageSinkFactory = new OctDependencyFactory(configProvider, module.sdkVersionProvider, linkSource,
                module.sdkIdProvider, appContextProvider, urlResolverProvider, module.clockProvider,
                module.webViewSettingsProvider, 2);
        messageSink = !(messageSinkFactory instanceof SingletonProvider) ? new SingletonProvider<>(messageSinkFactory) : messageSinkFactory;
        formatSettingsProvider = new FormatSettingsProvider(adFormat);
        // These wrap the module objects themselves as providers. The recursive renderer and
        // firstPartySource receive the modules this way.
        configModuleProvider = new ConfigModuleProvider(configModule);
        threadModuleProvider = new ThreadModuleProvider(threadModule);
        recursiveRenderer = (Provider<RecursiveRenderer>) (Provider) new QuadDependencyFactory(
                module.sdkSettingsProvider, formatSettingsProvider, configModuleProvider, threadModuleProvider, 16);
        LinkedHashMap recursiveMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(1));
        // This one-entry map is the recursive part of the renderer lookup merged by
        // rendererSource.
        recursiveMap.put("RecursiveRendererNative", recursiveRenderer);
        rendererMap = new MapProvider<>(recursiveMap);
        // Supplies this component itself to rendererRouter, rtbRouter and firstPartyRenderer,
        // which take a RenderComponentBase.
        selfReference = new DelegatingProvider<>(this);
        rendererRouter = (Provider<RendererRouter>) (Provider) new TripleDependencyFactory(appContextProvider,
                selfReference, module.executorProvider, 21);
        // The third-party and RTB renderers share the logger and the adapter provider. They differ
        // only in their config source (mediation config here, rtbConfigProvider there) and in their router.
        thirdPartyRenderer = new NetworkRendererProvider<>(loggerProvider, AdsRenderModule.adapterProvider(module),
                AdsRenderModule.mediationConfigProvider(module), rendererRouter);
        // RTB config is read from the cached bridgeSetProvider, the same one the storage signal
        // source uses.
        rtbConfigProvider = new RtbConfigProvider(bridgeSetProvider);
        // Both routers take the app context and this component. rendererRouter uses
        // module.executorProvider through TripleDependencyFactory, while this one uses the main
        // executor through TripleInputFactory.
        rtbRouter = (Provider<RtbRouter>) (Provider) new TripleInputFactory(appContextProvider, selfReference,
                AdsRenderModule.mainExecutorProvider(module), 13);
        rtbRenderer = new NetworkRendererProvider<>(loggerProvider, AdsRenderModule.adapterProvider(module), rtbConfigProvider,
                rtbRouter);
        // The builder is sized for the two named entries that follow.
        MapProviderBuilder routeBuilder = MapProvider.builder(2);
        routeBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        routeBuilder.put("RtbRendererNative", rtbRenderer);
        rendererRoutes = routeBuilder.build();
        // The first-party utilities feed firstPartyProvider, which in turn is one input of
        // renderFactory.
        firstPartyUtilities = LazyProvider.of(new SingleDependencyFactory(AdsRenderModule.utilityProvider(module), 0));
        firstPartyProvider = LazyProvider.of(new TripleDependencyFactory(firstPartyUtilities,
                AdsRenderModule.cacheDirectoryProvider(module), ExecutorModule.INSTANCE, 10));
        // The cached render client is read only by adRenderer.
        renderClientProvider = SingletonProvider.of(new TripleInputFactory(contextProvider, AdsRenderModule.adClockProvider(module),
                AdsRenderModule.connectionProvider(module), 1));
        webViewFactory = (Provider<com.google.android.gms.internal.ads.mg>) (Provider) new SingleDependencyFactory(
                AdsRenderModule.webViewFactoryProvider(module), 7);
        // The ad renderer takes eight inputs. After caching it is shared by renderService and
        // renderFactory.
        adRenderer = SingletonProvider.of(new OctDependencyFactory(TimeModule.INSTANCE, appContextProvider,
                AdsRenderModule.pingSenderProvider(module), renderClientProvider, AdsRenderModule.mainExecutorProvider(module),
                AdsRenderModule.webClientProvider(module), appMeasurementProvider, webViewFactory, 1));
        // This one cached timer provider is passed to renderService, renderFactory and
        // firstPartyRenderer.
        renderStarter = SingletonProvider.of(RenderTimerModule.INSTANCE);
        // The render service takes nine inputs and is cached. renderFactory then receives it
        // alongside many of the same module providers.
        renderService = SingletonProvider.of(new NonaDependencyFactory(renderConfigProvider,
                AdsRenderModule.trackerProvider(module), adRenderer, appContextProvider,
                AdsRenderModule.visibilityProvider(module), AdsRenderModule.rendererSettingsProvider(module),
                AdsRenderModule.errorReporterProvider(module), AdsRenderModule.consentProvider(module), renderStarter, 2));
        // Takes sixteen provider inputs and is not wrapped for caching. Its arguments are
        // positional, so each one must stay in its slot.
        renderFactory = new RenderFactoryProvider(appContextProvider, firstPartyProvider,
                AdsRenderModule.pingSenderProvider(module), AdsRenderModule.mainExecutorProvider(module),
                AdsRenderModule.webClientProvider(module), appMeasurementProvider, ExecutorModule.INSTANCE,
                renderConfigProvider, renderService, adRenderer, AdsRenderModule.adClockProvider(module),
                AdsRenderModule.visibilityProvider(module), AdsRenderModule.rendererSettingsProvider(module),
                AdsRenderModule.errorReporterProvider(module), AdsRenderModule.consentProvider(module), renderStarter);
        renderPool = new RenderPoolProvider(ExecutorModule.INSTANCE, renderFactory);
        // The selector takes renderFactory both directly and through renderPool, which wraps
        // the same factory.
        renderSelector = new RenderSelectorProvider(ExecutorModule.INSTANCE, renderFactory, renderPool);
        // The first-party renderer combines this component, the executor, the render selector, the
        // JS engine and the render timer.
        firstPartyRenderer = (Provider<com.google.android.gms.internal.ads.bj>) (Provider) new QuintDependencyFactory(
                selfReference, ExecutorModule.INSTANCE, renderSelector, AdsRenderModule.jsEngineProvider(module),
                renderStarter, 10);
        MapProviderBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRoutes = firstPartyBuilder.build();
        // Built from the native adapter, both module providers, the format settings and the web
        // view factory. It joins the renderer maps in rendererSource.
        firstPartySource = SingletonProvider.of(new QuintDependencyFactory(AdsRenderModule.nativeAdapterProvider(module),
                configModuleProvider, threadModuleProvider, formatSettingsProvider, AdsRenderModule.webViewFactoryProvider(module), 0));
        // Merges the three name-keyed maps, which hold four renderer names in all, with the
        // first-party source and the format info. The only consumer is adRenderProvider.
        rendererSource = SingletonProvider.of(new QuintDependencyFactory(rendererMap, rendererRoutes, firstPartyRoutes,
                firstPartySource, adFormatInfoProvider, 5));
        // The native ad loader pulls together the logger, ResponseConfig, the message dispatcher
        // and sink, the renderers and the render queue. It is not cached and reaches
        // adLoadTaskProvider.
        adRenderProvider = new NativeAdLoaderProvider<>(loggerProvider, configProvider, messageProvider, messageSink,
                AdsRenderModule.errorReporterProvider(module), rendererSource, ExecutorModule.INSTANCE,
                AdsRenderModule.adClockProvider(module), renderQueueProvider);
        // mediaHandler later uses the same factory class over listenerOptions and linkProvider
        // with 0 instead of 1.
        eventListenerProvider = (Provider<ListenerEntry<ClickListener>>) (Provider) new ClickListenerFactory(
                listenerOptions, linkProvider, 1);
        eventTasks = SingletonProvider.of(new DoubleDependencyFactory(queueProvider, ExecutorModule.INSTANCE, 11));
        // The two counts given to the builder match the two v calls that follow and the absence of
        // w calls.
        com.google.android.gms.internal.ads.yg eventBuilder = SetProvider.builder(2, 0);
        eventBuilder.v(eventListenerProvider);
        eventBuilder.v(eventTasks);
        eventSet = eventBuilder.A();
        // The notifier reads the two-entry click listener set and is cached. It then becomes an
        // input of adLoadTaskProvider.
        eventNotifierProvider = SingletonProvider.of(new SingleInputFactory(eventSet, 14));
        // Wraps the AdRequestOptions argument. Its only consumer is adLoadTaskProvider.
        requestOptionsProvider = DelegatingProvider.of(requestOptions);
        bannerSource = new BannerSourceProvider(AdsRenderModule.utilityProvider(module));
        // This banner helper is not wrapped for caching. It is shared by bannerFactory, which
        // reaches the load task, and by adViewLoader, which reaches the ping router through
        // adViewProvider and viewMap.
        bannerProvider = (Provider<BannerHelper>) (Provider) new SeptDependencyFactory(
                AdsRenderModule.utilityProvider(module), AdsRenderModule.trackerProvider(module), BannerModule.INSTANCE,
                AdsRenderModule.bannerSettingsProvider(module), AdsRenderModule.bannerStateProvider(module),
                AdsRenderModule.bannerCacheProvider(module), BannerOptionsModule.INSTANCE, 1);
        bannerFactory = new BannerLoaderProvider(ExecutorModule.INSTANCE, bannerSource, bannerProvider);
        bannerClockProvider = new BannerClockProvider(appContextProvider);
        adViewLoader = new AdViewLoaderProvider(ViewDefaultsModule.INSTANCE, ExecutorModule.INSTANCE,
                bannerClockProvider, bannerProvider);
        adViewProvider = (Provider<AdViewFactory>) (Provider) new QuintDependencyFactory(renderConfigProvider, adViewLoader,
                ExecutorModule.INSTANCE, AdsRenderModule.adClockProvider(module), dispatcherProvider, 8);
        // The builder is sized for the single ad view factory added next.
        ProviderMapBuilder viewBuilder = ProviderMapProvider.builder(1);
        viewBuilder.add(adViewProvider);
        viewMap = viewBuilder.build();
        listenerProvider = (Provider<ListenerEntry<PingListener>>) (Provider) new ViewListenerFactory(listenerOptions,
                linkProvider, 1);
        // This is the ping counterpart of queueTasks, built over the same cached queue with
        // another factory class and integer.
        queuePingListener = SingletonProvider.of(new PairedDependencyFactory(queueProvider, ExecutorModule.INSTANCE, 9));
        // The ping tracker combines the context, render config, main executor, request info and
        // view cache. It is cached and read by pingTasks.
        pingProvider = SingletonProvider.of(new QuintDependencyFactory(contextProvider, renderConfigProvider,
                AdsRenderModule.mainExecutorProvider(module), requestInfoProvider, AdsRenderModule.viewCacheProvider(module), 2));
        pingTasks = SingletonProvider.of(new ListenerAdapterFactory(inAppPurchase, pingProvider));
        // This takes exactly the same inputs as timerErrorListener further down: timerProvider, the
        // executor and timerHelper. Only the trailing integer differs, 15 here and 16 there. That
        // integer must stay with its own field when either line is copied or moved.
        timerPingListener = SingletonProvider.of(new TripleDependencyFactory(timerProvider, ExecutorModule.INSTANCE, timerHelper, 15));
        pingSetProvider = (Provider<Set<ListenerEntry<PingListener>>>) (Provider) new ListenerSetFactory(listenerModule,
                fetcherProvider, ExecutorModule.INSTANCE, 2);
        pingSetSource = (Provider<Set<ListenerEntry<PingListener>>>) (Provider) new ThreadListenerFactory(threadModule, 7);
        pollPingListener = (Provider<ListenerEntry<PingListener>>) (Provider) new PairedDependencyFactory(pollProvider,
                ExecutorModule.INSTANCE, 11);
        pingSource = new PingSourceProvider(contextProvider, AdsRenderModule.viewSettingsProvider(module));
        pingTasksProvider = SingletonProvider.of(new DoubleInputFactory(pingSource, ExecutorModule.INSTANCE, 22));
        // The counts six and two match the six v calls and two w calls below.
        com.google.android.gms.internal.ads.yg pingBuilder = SetProvider.builder(6, 2);
        pingBuilder.v(listenerProvider);
        pingBuilder.v(queuePingListener);
        pingBuilder.v(pingTasks);
        pingBuilder.v(timerPingListener);
        pingBuilder.w(pingSetProvider);
        pingBuilder.w(pingSetSource);
        pingBuilder.v(pollPingListener);
        pingBuilder.v(pingTasksProvider);
        pingSetAll = pingBuilder.A();
        pingNotifier = new PingNotifierProvider(pingSetAll);
        // Routes pings through the one-entry view map, the executor and the notifier built over
        // the eight-contributor ping set.
        pingRouter = new PingRouterProvider(viewMap, ExecutorModule.INSTANCE, pingNotifier);
        // The root of the graph takes twelve providers and is cached, and nativeAdLoader returns
        // it. Every input must be built before this line, including taskRunnerProvider, which was
        // built at the very start.
        adLoadTaskProvider = SingletonProvider.of(new LargeDependencyFactory(taskRunnerProvider, renderConfigProvider,
                loggerProvider, settersProvider, adRenderProvider, eventNotifierProvider, requestOptionsProvider, bannerFactory,
                signalCollectorProvider, ExecutorModule.INSTANCE, pingRouter, renderQueueProvider, 1));
        // The listener entries and sets from here on are not passed to adLoadTaskProvider. They
        // stay as public fields, and the create methods below hand this whole component to each
        // child they build.
        mediaSet = (Provider<Set<ListenerEntry<MediaListener>>>) (Provider) new ListenerSetFactory(listenerModule,
                fetcherProvider, ExecutorModule.INSTANCE, 1);
        mediaSource = new ThreadListenerFactory(threadModule, 0);
        // mediaTasks and listenerProvider share the factory class and the listenerOptions and
        // linkProvider inputs, differing only in 0 versus 1. The same holds for lifecycleTasks and
        // linkErrorListener.
        mediaTasks = new ViewListenerFactory(listenerOptions, linkProvider, 0);
        mediaSetProvider = new ListenerSetFactory(listenerModule, fetcherProvider, ExecutorModule.INSTANCE, 0);
        mediaSetSource = (Provider<Set<ListenerEntry<MediaTaskListener>>>) (Provider) new ThreadListenerFactory(threadModule, 4);
        lifecycleTasks = new LifecycleListenerFactory(listenerOptions, linkProvider, 0);
        // This lifecycle entry is built over the same cached queue, with its own factory class and
        // integer 10.
        queueLifecycleListener = SingletonProvider.of(new DoubleDependencyFactory(queueProvider, ExecutorModule.INSTANCE, 10));
        moduleLifecycleListeners = (Provider<Set<ListenerEntry<LifecycleListener>>>) (Provider) new ListenerSetFactory(listenerModule,
                fetcherProvider, ExecutorModule.INSTANCE, 3);
        threadLifecycleListeners = (Provider<Set<ListenerEntry<LifecycleListener>>>) (Provider) new ThreadListenerFactory(threadModule, 2);
        mediaHandler = new ClickListenerFactory(listenerOptions, linkProvider, 0);
        // The integer 8 keeps this entry apart from the other queue-based entries: 9, 10, 11, 15
        // and 16.
        mediaOptions = SingletonProvider.of(new PairedDependencyFactory(queueProvider, ExecutorModule.INSTANCE, 8));
        moduleMediaOptionsListeners = (Provider<Set<ListenerEntry<MediaOptionsListener>>>) (Provider) new ListenerSetsFactory(
                listenerModule, fetcherProvider, ExecutorModule.INSTANCE, 3);
        threadMediaOptionsListeners = (Provider<Set<ListenerEntry<MediaOptionsListener>>>) (Provider) new ThreadListenersFactory(
                threadModule, 3);
        loadEventSet = (Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.lg>>>) (Provider) new ThreadListenersFactory(
                threadModule, 6);
        closeEventSet = (Provider<Set<ListenerEntry<CloseListener>>>) (Provider) new ThreadListenersFactory(threadModule, 8);
        linkErrorListener = SingletonProvider.of(new LifecycleListenerFactory(listenerOptions, linkProvider, 1));
        // Uses the same class and the same queue and executor inputs as queueTasks. Only the
        // integer differs, 16 here and 15 there, and it must stay with its own field.
        queueErrorListener = SingletonProvider.of(new DoubleInputFactory(queueProvider, ExecutorModule.INSTANCE, 16));
        timerErrorListener = SingletonProvider.of(new TripleDependencyFactory(timerProvider, ExecutorModule.INSTANCE, timerHelper, 16));
        moduleErrorListeners = (Provider<Set<ListenerEntry<ErrorListener>>>) (Provider) new ListenerSetsFactory(listenerModule,
                fetcherProvider, ExecutorModule.INSTANCE, 1);
        // Two thread error sets come from the same class over threadModule, told apart only by 4
        // and 0.
        threadErrorListeners = new ThreadListenersFactory(threadModule, 4);
        extraThreadErrorListeners = new ThreadListenersFactory(threadModule, 0);
        // Built over the cached playerSource, the same input as playerTasks, but with
        // DoubleInputFactory and 24.
        errorProvider = SingletonProvider.of(new DoubleInputFactory(playerSource, ExecutorModule.INSTANCE, 24));
        moduleProcessorListeners = (Provider<Set<ListenerEntry<Utf8Processor>>>) (Provider) new ListenerSetsFactory(listenerModule,
                fetcherProvider, ExecutorModule.INSTANCE, 2);
        threadProcessorListeners = (Provider<Set<ListenerEntry<Utf8Processor>>>) (Provider) new ThreadListenersFactory(threadModule, 7);
        // The counts zero and two match the two w calls below, so the processor set has only
        // contributed sets.
        com.google.android.gms.internal.ads.yg processorBuilder = SetProvider.builder(0, 2);
        processorBuilder.w(moduleProcessorListeners);
        processorBuilder.w(threadProcessorListeners);
        processorSets = processorBuilder.A();
        // The cached notifier reads the processor set made of the module and thread processor
        // listener sets.
        processorNotifier = SingletonProvider.of(new SingleInputFactory(processorSets, 13));
        appEventSet = (Provider<Set<ListenerEntry<AppEventListener>>>) (Provider) new ThreadListenerFactory(threadModule, 1);
        // Takes only threadModule, with no trailing integer, unlike the other thread listener
        // factories.
        adViewSet = new AppEventListenerFactory(threadModule);
        fieldProvider = (Provider<Set<ListenerEntry<FieldListener>>>) (Provider) new ThreadListenerFactory(threadModule, 3);
        responseInfoProvider = new ResponseInfoProvider(threadModule);
        revenueSet = (Provider<Set<ListenerEntry<RevenueListener>>>) (Provider) new ThreadListenerFactory(threadModule, 5);
        // Uses the same cached poll as pollTasks and pollPingListener. It is not cached itself.
        revenueTasks = (Provider<ListenerEntry<RevenueListener>>) (Provider) new DoubleInputFactory(pollProvider,
                ExecutorModule.INSTANCE, 20);
        paidEventSet = (Provider<Set<ListenerEntry<PaidEventListener>>>) (Provider) new ThreadListenerFactory(threadModule, 8);
        metricsSet = (Provider<Set<ListenerEntry<MetricsListener>>>) (Provider) new ThreadListenersFactory(threadModule, 5);
        // The counts zero and one match the single w call below.
        com.google.android.gms.internal.ads.yg metricsBuilder = SetProvider.builder(0, 1);
        metricsBuilder.w(metricsSet);
        metricsSets = metricsBuilder.A();
        // The cached notifier reads the metrics set made of one thread-level contributed set.
        metricsNotifier = SingletonProvider.of(new SingleDependencyFactory(metricsSets, 11));
    }

    @Override
    public final AdLoadTask<NativeAd> nativeAdLoader()
    {
        // adLoadTaskProvider is wrapped in SingletonProvider, so repeated calls on one component
        // return the same loader.
        return adLoadTaskProvider.get();
    }

    @Override
    public final MessageDispatcher messageDispatcher()
    {
        // messageProvider is cached, so each call returns the same dispatcher that messageProvider
        // also serves to adRenderProvider.
        return messageProvider.get();
    }

    @Override
    public final MediaAdComponent createMediaAdComponent(com.google.android.gms.internal.ads.sf settings,
            com.google.android.gms.internal.ads.fg options, MediaSession session)
    {
        // Each call builds a new child, handing it this component, so the child can reach every
        // public provider built above, together with the caller's settings, options and media
        // session.
        return new MediaAdComponentImpl(this, settings, options, session);
    }

    @Override
    public final ViewAdComponent createViewAdComponent(com.google.android.gms.internal.ads.sf settings,
            com.google.android.gms.internal.ads.fg options, AdViewHolder holder)
    {
        // Like the media variant, each call builds a new child over this component, but it passes
        // an AdViewHolder in place of a media session.
        return new ViewAdComponentImpl(this, settings, options, holder);
    }
}
