/*
 * Builds the whole provider graph for one ad request and render path in its constructor, and keeps
 * every provider as a public final field. Inputs come from the constructor's modules and from
 * providers already exposed by the AdsRenderModule. Each new provider is built from providers
 * assigned above it. Data runs from the app context and request settings into request data and
 * state, then through twenty-nine signal sources and a signal collector into request info. From
 * there it goes through response loading, processing and validation into a renderer registry, an
 * ad loader and the ad load task. Listener entries and listener sets for each event kind are
 * gathered into SetProviders and emitters, and the overridden methods read the finished graph
 * after construction.
 */
package app.ads.render;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.bridge.ConstantFactory;
import app.bridge.OctupleFactory;
import app.bridge.TripletFactory;
import app.client.ClientEventListener;
import app.request.RequestConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The constructor assigns every provider field exactly once, and each is final. Code that holds
 * this component, including the AdLoaderComponent made by createLoader, can read the graph but
 * cannot replace a provider afterwards.
 */
public final class AdServiceComponent extends ComponentBase {
  /**
   * The AdsRenderModule passed as the first constructor argument. Many inputs below are read
   * straight from its provider fields, such as contextProvider, adSettingsProvider,
   * versionInfoProvider and timeSourceProvider. Its static helpers, like adLoaderSettings,
   * adapterRegistry and impressionSettings, also take it as their argument.
   */
  public final AdsRenderModule component;

  /**
   * Besides feeding the config info, module context, config string, config bundle, ad format info
   * and config module factories, this is kept as a field because getContextInfo reads it again
   * after construction.
   */
  public final ConfigModule configModule;

  /**
   * Feeds the load event emitter, the response processor and the many dispatcher-based listener
   * sets. It is also read after construction by getTagSettings, which returns its tagSettings
   * field.
   */
  public final ThreadModule dispatcher;

  /**
   * Built from requestModule and component.contextProvider. Most signal sources, the response
   * loader, the consent setter, the cache loader, the impression tracker and the impression
   * receiver read this context, and moduleContextProvider is derived from it.
   */
  public final Provider<Context> appContextProvider;

  public final Provider<RequestSettings> requestSettingsProvider;

  /**
   * Request object built from the application context and request settings and stored in wrapped
   * form. The module load listener and the app settings signal source both take this same provider
   * as an input.
   */
  public final Provider<com.google.android.gms.internal.ads.dl> requestProvider;

  public final Provider<ListenerEntry<LoadEventListener>> moduleLoadListenerProvider;

  public final Provider<String> contextStringProvider;

  /**
   * Config info read from configModule, and one of the most widely shared inputs. It reaches flags
   * state, ad info state, several signal sources, request info, the third-party and first-party
   * renderers, the impression tracker, the adapter loader and the ad load task.
   */
  public final Provider<AdConfigInfo> configInfoProvider;

  /**
   * Built from configInfoProvider by a SingleFactory and, unlike most neighbouring sources, stored
   * without the SingletonProvider test. Within the constructor its only reader is
   * adRequestDataProvider.
   */
  public final Provider<com.google.android.gms.internal.ads.d3_2> configDetailsProvider;

  public final Provider<String> defaultStringProvider;

  public final Provider<com.google.android.gms.internal.ads.b3_2> adRequestDataProvider;

  public final Provider<RequestParams> requestParamsProvider;

  /**
   * Request state built from the request data and the request parameters. Paired with the shared
   * background executor, it seeds one listener entry for each of the load, click, impression,
   * leave, app and failure events, so all six entries observe this one provider.
   */
  public final Provider<com.google.android.gms.internal.ads.vh> requestStateProvider;

  public final Provider<ListenerEntry<LoadEventListener>> requestStateListenerProvider;

  public final Provider<MonitorRegistry> monitorRegistryProvider;

  public final Provider<MonitorEvents> monitorEventsProvider;

  public final Provider<RequestTask> requestTaskProvider;

  public final Provider<TaskReporter> taskReporterProvider;

  public final Provider<ListenerEntry<LoadEventListener>> taskReporterListenerProvider;

  public final Provider<com.google.android.gms.internal.ads.xh> reportingProvider;

  /**
   * Holds a set of listener entries rather than a single entry. For that reason it goes into the
   * set list of loadListenersProvider, not the single-entry list.
   */
  public final Provider<Set<ListenerEntry<LoadEventListener>>> moduleLoadListenersProvider;

  public final Provider<Set<ListenerEntry<LoadEventListener>>> threadLoadListenersProvider;

  public final Provider<com.google.android.gms.internal.ads.fi> flagsStateProvider;

  public final Provider<ListenerEntry<LoadEventListener>> flagsStateListenerProvider;

  public final Provider<PipelineStage> signalsStageProvider;

  public final Provider<PipelineStage> rendererStageProvider;

  public final Provider<Map<com.google.android.gms.internal.ads.ol, PipelineStage>> stagesProvider;

  public final Provider<StageRegistry> stageRegistryProvider;

  public final Provider<Set<ListenerEntry<TaskEventListener>>> stageTaskListenersProvider;

  /**
   * Declared with a raw Provider type, like taskListenerSetProvider, taskEventEmitterSource,
   * configNamesSignalProvider, measurementSetterProvider and impressionReceiverProvider, so the
   * compiler checks nothing about what get returns. It holds a SetProvider with
   * StageListenerFactory.INSTANCE as its only single entry and an empty set list.
   */
  public final Provider stageListenerSetProvider;

  public final Provider<StageTracker> stageTrackerProvider;

  public final Provider taskListenerSetProvider;

  public final Provider<TaskTimer> taskTimerProvider;

  public final Provider<ListenerEntry<TaskEventListener>> taskTimerListenerProvider;

  public final Provider<Set<ListenerEntry<TaskEventListener>>> moduleTaskListenersProvider;

  public final Provider<TaskQueue> taskQueueProvider;

  public final Provider<TaskQueueWatcher> taskQueueWatcherProvider;

  public final Provider<ListenerEntry<TaskEventListener>> queueWatcherListenerProvider;

  public final Provider<Set<ListenerEntry<TaskEventListener>>> taskListenersProvider;

  /**
   * Intermediate provider built from the combined task listener set. Inside the constructor its
   * only reader is the TripleFactory behind taskEventEmitterProvider, which adds the background
   * and scheduled executors.
   */
  public final Provider taskEventEmitterSource;

  public final Provider<TaskEventEmitter> taskEventEmitterProvider;

  public final Provider<Context> moduleContextProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<PackageInfo> packageInfoProvider;

  public final Provider<PendingResult<String>> pendingStringProvider;

  public final Provider<RequestConfig> requestConfigProvider;

  public final Provider<com.google.android.gms.internal.ads.ge> adInfoStateProvider;

  public final Provider<AdInfoCache> adInfoCacheProvider;

  public final Provider<String> configStringProvider;

  public final Provider<AppSettingsSignalSource> appSettingsSignalProvider;

  public final Provider<CompositeSignalSource> cacheSignalProvider;

  public final Provider<DeviceSignalSource> deviceSignalProvider;

  public final Provider<String> configNameProvider;

  public final Provider<Set<String>> configNamesProvider;

  public final Provider<NetworkSignalSource> networkSignalProvider;

  public final Provider<CompositeSignalSource> storedSignalProvider;

  public final Provider<PackageSignalSource> packageSignalProvider;

  public final Provider configNamesSignalProvider;

  public final Provider<Bundle> configBundleProvider;

  public final Provider<PackageSignalSource> bundleSignalProvider;

  public final Provider<ContextSignalSource> contextSignalProvider;

  public final Provider<AppInfoSignalSource> appInfoSignalProvider;

  public final Provider<RequestSignalSource> requestSignalProvider;

  public final Provider<CompositeSignalSource> versionSignalProvider;

  public final Provider<DisplaySignalSource> displaySignalProvider;

  public final Provider<PendingResult<String>> localeStringProvider;

  public final Provider<PackageSignalSource> localeSignalProvider;

  public final Provider<NetworkSignalSource> connectivitySignalProvider;

  public final Provider<StorageSignalSource> storageSignalProvider;

  public final Provider<ExecutorSignalSource> executorSignalProvider;

  public final Provider<NetworkSignalSource> deviceNetworkSignalProvider;

  public final Provider<ParamsSignalSource> paramsSignalProvider;

  public final Provider<DeviceSignalSource> displayConfigSignalProvider;

  public final Provider<ConfigSignalSource> settingsSignalProvider;

  public final Provider<com.google.android.gms.internal.ads.oj> threadStateProvider;

  public final Provider<ScheduledSignalSource> scheduledSignalProvider;

  public final Provider<DisplaySignalSource> screenSignalProvider;

  public final Provider<com.google.android.gms.internal.ads.gk> rendererOverrideProvider;

  public final Provider<ParamsSignalSource> overrideSignalProvider;

  public final Provider<String> constantStringProvider;

  public final Provider<ConfigSignalSource> stringSignalProvider;

  public final Provider<CompositeSignalSource> debugSignalProvider;

  public final Provider<ConfigSignalSource> flagsSignalProvider;

  /**
   * Filled from a raw list, so the declared element type SignalSource<? extends Signal<Bundle>> is
   * not checked per entry. The compiler would accept a provider of another kind being added to
   * that list.
   */
  public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;

  public final Provider<com.google.android.gms.internal.ads.hq> signalCollectorProvider;

  public final Provider<AdRequestInfo> adRequestInfoProvider;

  public final Provider<ContextTask> contextTaskProvider;

  public final Provider<BackgroundTask> backgroundTaskProvider;

  public final Provider<ResponseLoader> responseLoaderProvider;

  public final Provider<ResponseRunner> responseRunnerProvider;

  public final Provider<ListenerEntry<LoadEventListener>> responseLoadListenerProvider;

  public final Provider<Set<ListenerEntry<LoadEventListener>>> loadListenersProvider;

  public final Provider<LoadEventEmitter> loadEventEmitterProvider;

  public final Provider<RequestInfo> requestInfoProvider;

  public final Provider measurementSetterProvider;

  public final Provider<Map<String, MeasurementSetter>> measurementSettersProvider;

  public final Provider<FlagSetter> cookieSetterProvider;

  public final Provider<FlagSetter> renderInBrowserSetterProvider;

  public final Provider<OptOutSetter> contentUrlOptOutProvider;

  public final Provider<OptOutSetter> contentVerticalOptOutProvider;

  public final Provider<ConsentSetter> consentConfigSetterProvider;

  public final Provider<DebugSetter> inspectorGestureSetterProvider;

  public final Provider<FlagSetter> testModeSetterProvider;

  public final Provider<DebugSetter> policyViolationsSetterProvider;

  public final Provider<Map<String, SettingSetter>> settingSettersProvider;

  public final Provider<com.google.android.gms.internal.ads.yg> settingsHandlerProvider;

  public final Provider<com.google.android.gms.internal.ads.dj> responseParserProvider;

  public final Provider<RendererSelector> rendererSelectorProvider;

  public final Provider<ResponseProcessor> responseProcessorProvider;

  public final Provider<AdFormatInfo> adFormatInfoProvider;

  public final Provider<ResponseValidator> responseValidatorProvider;

  /**
   * Hands out this component itself. The third-party and rtb renderer loaders, the rtb renderer
   * loader factory and the first-party renderer all receive it.
   */
  public final Provider<ComponentBase> componentProvider;

  public final Provider<RendererLoader> thirdPartyLoaderProvider;

  public final Provider<RendererAdapter> thirdPartyAdapterProvider;

  public final Provider<RendererLoader> rtbLoaderProvider;

  public final Provider<RendererAdapter> rtbAdapterProvider;

  public final Provider<Renderer<com.google.android.gms.internal.ads.ph>> thirdPartyRendererProvider;

  public final Provider<com.google.android.gms.internal.ads.gj> rtbRendererLoaderProvider;

  public final Provider<com.google.android.gms.internal.ads.kj> rtbSignalProvider;

  public final Provider<Renderer<com.google.android.gms.internal.ads.ph>> rtbRendererProvider;

  public final Provider<CacheLoader> cacheLoaderProvider;

  public final Provider<com.google.android.gms.internal.ads.mg> mediaConfigProvider;

  public final Provider<com.google.android.gms.internal.ads.qh> viewFactoryProvider;

  public final Provider<FirstPartyRenderer> firstPartyRendererProvider;

  public final Provider<ConfigModule> configModuleProvider;

  public final Provider<ThreadModule> dispatcherProvider;

  public final Provider<RecursiveRenderer> recursiveRendererProvider;

  public final Provider<Map<String, Renderer<com.google.android.gms.internal.ads.ph>>> renderersProvider;

  public final Provider<RendererRegistry<com.google.android.gms.internal.ads.ph>> rendererRegistryProvider;

  public final Provider<com.google.android.gms.internal.ads.ej<com.google.android.gms.internal.ads.ph>>
      adLoaderProvider;

  public final Provider<ListenerEntry<ClickEventListener>> moduleClickListenerProvider;

  public final Provider<ListenerEntry<ClickEventListener>> stateClickListenerProvider;

  public final Provider<Set<ListenerEntry<ClickEventListener>>> clickListenersProvider;

  public final Provider<ClickEventEmitter> clickEmitterProvider;

  public final Provider<MediationConfig> mediationConfigProvider;

  public final Provider<AdapterRegistry> adapterRegistryProvider;

  public final Provider<AdapterManager> adapterManagerProvider;

  public final Provider<com.google.android.gms.internal.ads.sf> adapterSessionProvider;

  public final Provider<AdapterContext> adapterContextProvider;

  public final Provider<com.google.android.gms.internal.ads.oi> adapterOptionsProvider;

  public final Provider<AdapterLoader> adapterLoaderProvider;

  /**
   * Map built through ProviderMapFactory.builder sized for one entry. In this constructor it
   * receives only adapterLoaderProvider, and MediationFactory reads the finished map.
   */
  public final Provider<Map<String, Provider<MediationAdapter>>> mediationAdaptersProvider;

  public final Provider<ListenerEntry<ImpressionEventListener>> moduleImpressionListenerProvider;

  public final Provider<ListenerEntry<ImpressionEventListener>> stateImpressionListenerProvider;

  public final Provider<ImpressionTracker> impressionTrackerProvider;

  public final Provider<ListenerEntry<ImpressionEventListener>> trackerImpressionListenerProvider;

  public final Provider<ListenerEntry<ImpressionEventListener>> monitorImpressionListenerProvider;

  public final Provider<Set<ListenerEntry<ImpressionEventListener>>> moduleImpressionListenersProvider;

  public final Provider<Set<ListenerEntry<ImpressionEventListener>>> threadImpressionListenersProvider;

  public final Provider<ListenerEntry<ImpressionEventListener>> flagsImpressionListenerProvider;

  public final Provider impressionReceiverProvider;

  public final Provider<ListenerEntry<ImpressionEventListener>> receiverImpressionListenerProvider;

  public final Provider<Set<ListenerEntry<ImpressionEventListener>>> impressionListenersProvider;

  public final Provider<ImpressionEventEmitter> impressionEmitterProvider;

  public final Provider<Mediation> mediationProvider;

  public final Provider<AdLoadTask<com.google.android.gms.internal.ads.ph>> adLoadTaskProvider;

  public final Provider<Set<ListenerEntry<OpenEventListener>>> moduleOpenListenersProvider;

  public final Provider<Set<ListenerEntry<OpenEventListener>>> threadOpenListenersProvider;

  public final Provider<ListenerEntry<CloseEventListener>> moduleCloseListenerProvider;

  public final Provider<Set<ListenerEntry<CloseEventListener>>> moduleCloseListenersProvider;

  public final Provider<Set<ListenerEntry<CloseEventListener>>> threadCloseListenersProvider;

  public final Provider<CloseEventTracker> closeTrackerProvider;

  public final Provider<ListenerEntry<CloseEventListener>> trackerCloseListenerProvider;

  public final Provider<ListenerEntry<LeaveEventListener>> moduleLeaveListenerProvider;

  public final Provider<ListenerEntry<LeaveEventListener>> stateLeaveListenerProvider;

  public final Provider<Set<ListenerEntry<LeaveEventListener>>> moduleLeaveListenersProvider;

  public final Provider<Set<ListenerEntry<LeaveEventListener>>> threadLeaveListenersProvider;

  public final Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.lg>>> threadEventListenersProvider;

  public final Provider<ListenerEntry<AppEventListener>> moduleAppEventListenerProvider;

  public final Provider<ListenerEntry<AppEventListener>> stateAppEventListenerProvider;

  public final Provider<Set<ListenerEntry<AppEventListener>>> moduleAppEventListenersProvider;

  public final Provider<Set<ListenerEntry<AppEventListener>>> threadAppEventListenersProvider;

  public final Provider<Set<ListenerEntry<VideoEventListener>>> videoListenersProvider;

  public final Provider<ListenerEntry<FailureEventListener>> moduleFailureListenerProvider;

  public final Provider<ListenerEntry<FailureEventListener>> stateFailureListenerProvider;

  public final Provider<ListenerEntry<FailureEventListener>> monitorFailureListenerProvider;

  public final Provider<Set<ListenerEntry<FailureEventListener>>> moduleFailureListenersProvider;

  public final Provider<Set<ListenerEntry<FailureEventListener>>> threadFailureListenersProvider;

  public final Provider<Set<ListenerEntry<FailureEventListener>>> extraFailureListenersProvider;

  public final Provider<ListenerEntry<FailureEventListener>> responseFailureListenerProvider;

  public final Provider<Set<ListenerEntry<MetadataEventListener>>> moduleMetadataListenersProvider;

  public final Provider<Set<ListenerEntry<MetadataEventListener>>> threadMetadataListenersProvider;

  public final Provider<Set<ListenerEntry<MetadataEventListener>>> metadataListenersProvider;

  public final Provider<MetadataEventEmitter> metadataEmitterProvider;

  public final Provider<Set<ListenerEntry<ClientEventListener>>> clientListenersProvider;

  public final Provider<Set<ListenerEntry<com.google.android.gms.ads.g_2.a_2>>> appEventListenersProvider;

  public final Provider<Set<ListenerEntry<RewardEventListener>>> rewardListenersProvider;

  public final Provider<Set<ListenerEntry<PingEventListener>>> threadPingListenersProvider;

  public final Provider<Set<ListenerEntry<PingEventListener>>> pingListenersProvider;

  public final Provider<PingEventEmitter> pingEmitterProvider;

  public final Provider<Set<ListenerEntry<StateEventListener>>> stateListenersProvider;

  public final Provider<Set<ListenerEntry<PublisherEventListener>>> publisherListenersProvider;

  /**
   * eventModule and requestModule share the type ma_2, so swapping them at the call site still
   * compiles. requestModule feeds only the app context, request settings and request config
   * factories, while eventModule feeds only the module listener factories for click, impression,
   * close, leave, app and failure events. mediationConfig, requestParams and rendererOverride are
   * turned into providers with DelegatingProvider.of before use.
   */
  public AdServiceComponent(
      AdsRenderModule component,
      com.google.android.gms.internal.ads.ma_2 eventModule,
      com.google.android.gms.internal.ads.tf loadListenerModule,
      ImpressionModule impressionModule,
      ListenerModule listenerModule,
      ThreadModule dispatcher,
      ConfigModule configModule,
      com.google.android.gms.internal.ads.ma_2 requestModule,
      MediationConfig mediationConfig,
      RequestParams requestParams,
      com.google.android.gms.internal.ads.gk rendererOverride) {
    this.component = component;
    this.configModule = configModule;
    this.dispatcher = dispatcher;
    // Order matters throughout the constructor. Each factory is given provider references when it
    // is created, so every input must be assigned before the line that passes it on, or the
    // factory would capture a field that is still unset.
    this.appContextProvider = new ContextFactory(requestModule, component.contextProvider);
    this.requestSettingsProvider =
        new RequestSettingsFactory(requestModule, component.adSettingsProvider);
    Provider requestSource =
        new PairedFactory(
            appContextProvider,
            this.requestSettingsProvider,
            22);
    // Wraps the source in a SingletonProvider unless it already is one, so it is never wrapped
    // twice. This test-and-wrap step recurs for most sources below, and the stored field, not the
    // bare source, is what later factories receive.
    this.requestProvider =
        !(requestSource instanceof SingletonProvider) ? new SingletonProvider<>(requestSource) : requestSource;

    // The double cast through a raw Provider retypes the ListenerFactory as a provider of load
    // listener entries. The cast is unchecked, so a type mismatch would not be reported here but
    // only as a ClassCastException where a value is used.
    this.moduleLoadListenerProvider =
        (Provider<ListenerEntry<LoadEventListener>>) (Provider)
            new ListenerFactory(loadListenerModule, this.requestProvider);

    this.contextStringProvider =
        new ContextStringFactory(appContextProvider);

    this.configInfoProvider =
        new ConfigInfoFactory(configModule);
    this.configDetailsProvider =
        (Provider<com.google.android.gms.internal.ads.d3_2>) (Provider)
            new SingleFactory(
                this.configInfoProvider,
                19);

    // Casting to Object lets the instanceof test compile whatever the relation between
    // ConstantFactory and SingletonProvider. The branches are written the other way round from the
    // negated tests elsewhere but give the same result: kept if already a SingletonProvider,
    // wrapped otherwise.
    ConstantFactory defaultString = DefaultStringFactory.INSTANCE;
    this.defaultStringProvider =
        (Object) defaultString instanceof SingletonProvider
            ? (Provider<String>) (Provider) defaultString
            : new SingletonProvider<>(defaultString);

    // Combines five inputs: the component context, the context string, the version info, the
    // config details and the default string. The wrapped result feeds the request state, the stage
    // registry and the view factory.
    Provider requestDataSource =
        new QuintupleFactory(
            component.contextProvider,
            contextStringProvider,
            component.versionInfoProvider,
            configDetailsProvider,
            this.defaultStringProvider,
            7);
    this.adRequestDataProvider =
        !(requestDataSource instanceof SingletonProvider)
            ? new SingletonProvider<>(requestDataSource)
            : requestDataSource;

    // The fixed request parameters are passed on as a provider. They reach requestStateProvider
    // and requestSignalProvider.
    this.requestParamsProvider = DelegatingProvider.of(requestParams);

    Provider requestStateSource =
        new CombinedFactory(
            this.adRequestDataProvider,
            this.requestParamsProvider,
            17);
    this.requestStateProvider =
        !(requestStateSource instanceof SingletonProvider)
            ? new SingletonProvider<>(requestStateSource)
            : requestStateSource;

    // One ExecutorDefaults.INSTANCE is read into this local once and passed to dozens of factories
    // below. Every one of them therefore receives the same executor object.
    ExecutorFactory backgroundExecutor = ExecutorDefaults.INSTANCE;

    Provider requestStateListenerSource =
        new CombinedFactory(
            this.requestStateProvider,
            backgroundExecutor,
            15);
    this.requestStateListenerProvider =
        !(requestStateListenerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(requestStateListenerSource)
            : requestStateListenerSource;

    // Registry and events both read component.eventMonitorProvider: the registry takes it with the
    // request settings, and monitorEventsProvider takes it again next to the wrapped registry.
    Provider monitorRegistrySource =
        new CombinedFactory(
            component.eventMonitorProvider,
            this.requestSettingsProvider,
            18);
    this.monitorRegistryProvider =
        !(monitorRegistrySource instanceof SingletonProvider)
            ? new SingletonProvider<>(monitorRegistrySource)
            : monitorRegistrySource;

    Provider monitorEventsSource =
        new JoinedFactory(
            this.monitorRegistryProvider,
            component.eventMonitorProvider,
            13);
    this.monitorEventsProvider =
        !(monitorEventsSource instanceof SingletonProvider)
            ? new SingletonProvider<>(monitorEventsSource)
            : monitorEventsSource;

    // The request task comes from the default string alone. The task reporter adds the component's
    // task tracker and the request settings, and the same requestTaskProvider also feeds
    // taskTimerProvider.
    Provider requestTaskSource =
        new SingleFactory(
            this.defaultStringProvider,
            23);
    this.requestTaskProvider =
        !(requestTaskSource instanceof SingletonProvider)
            ? new SingletonProvider<>(requestTaskSource)
            : requestTaskSource;

    Provider taskReporterSource =
        new TripleFactory(
            this.requestTaskProvider,
            component.taskTrackerProvider,
            this.requestSettingsProvider,
            19);
    this.taskReporterProvider =
        !(taskReporterSource instanceof SingletonProvider)
            ? new SingletonProvider<>(taskReporterSource)
            : taskReporterSource;

    // The trio of monitor events, shared executor and task reporter builds three listener entries.
    // This TripletFactory one is for load events, and TripleFactory ones for impressions and
    // failures come further down.
    Provider taskReporterListenerSource =
        new TripletFactory(
            this.monitorEventsProvider,
            backgroundExecutor,
            this.taskReporterProvider,
            11);
    this.taskReporterListenerProvider =
        !(taskReporterListenerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(taskReporterListenerSource)
            : taskReporterListenerSource;

    // Built from two component providers and passed to every ListenerSetFactory and
    // ModuleListenerSetFactory call below, each time together with listenerModule and the shared
    // executor.
    Provider reportingSource =
        new JoinedFactory(
            component.reportingModuleProvider,
            component.reportingConfigProvider,
            15);
    this.reportingProvider =
        !(reportingSource instanceof SingletonProvider)
            ? new SingletonProvider<>(reportingSource)
            : reportingSource;

    // For load, impression and metadata events, the listener sets come from two sources. One is
    // listenerModule with reportingProvider and the executor, the other is dispatcher with an
    // index, and both kinds are later placed in the set list of that event's SetProvider.
    this.moduleLoadListenersProvider =
        new ListenerSetFactory(
            listenerModule,
            this.reportingProvider,
            backgroundExecutor,
            0);

    this.threadLoadListenersProvider =
        (Provider<Set<ListenerEntry<LoadEventListener>>>) (Provider)
            new ThreadListenerSetFactory(dispatcher, 2);

    // Flags state combines component.adFlagsProvider with the config info. Paired with the shared
    // executor it builds two entries: this load listener and flagsImpressionListenerProvider.
    Provider flagsStateSource =
        new CombinedFactory(
            component.adFlagsProvider,
            this.configInfoProvider,
            21);
    this.flagsStateProvider =
        !(flagsStateSource instanceof SingletonProvider)
            ? new SingletonProvider<>(flagsStateSource)
            : flagsStateSource;

    this.flagsStateListenerProvider =
        (Provider<ListenerEntry<LoadEventListener>>) (Provider)
            new JoinedFactory(
                this.flagsStateProvider,
                backgroundExecutor,
                16);

    Provider signalsStageSource = SignalsStageFactory.INSTANCE;
    this.signalsStageProvider =
        !(signalsStageSource instanceof SingletonProvider)
            ? new SingletonProvider<>(signalsStageSource)
            : signalsStageSource;

    Provider rendererStageSource = RendererStageFactory.INSTANCE;
    this.rendererStageProvider =
        !(rendererStageSource instanceof SingletonProvider)
            ? new SingletonProvider<>(rendererStageSource)
            : rendererStageSource;

    // LinkedHashMap keeps insertion order, so the map holds SIGNALS before RENDERER. A stage added
    // later would come after them.
    LinkedHashMap stages = new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(2));
    stages.put(com.google.android.gms.internal.ads.ol.SIGNALS, this.signalsStageProvider);
    stages.put(com.google.android.gms.internal.ads.ol.RENDERER, this.rendererStageProvider);
    this.stagesProvider = new MapProvider<>(stages);

    // The stage registry reads the request data and the stage map and is stored without a wrap.
    // Joined with the executor, it yields a set of task listeners that goes into the group list of
    // taskListenersProvider.
    this.stageRegistryProvider =
        new StageRegistryFactory(
            this.adRequestDataProvider,
            this.stagesProvider);

    Provider stageTaskListenersSource =
        new JoinedFactory(
            backgroundExecutor,
            this.stageRegistryProvider,
            12);
    this.stageTaskListenersProvider =
        !(stageTaskListenersSource instanceof SingletonProvider)
            ? new SingletonProvider<>(stageTaskListenersSource)
            : stageTaskListenersSource;

    // Same shape as the other one-entry SetProviders here: one single provider in the first list
    // and Collections.emptyList() as the set list.
    ArrayList stageListeners = new ArrayList<>(1);
    List stageListenerSets = Collections.emptyList();
    stageListeners.add(StageListenerFactory.INSTANCE);
    this.stageListenerSetProvider = new SetProvider<>(stageListeners, stageListenerSets);

    // Stage tracking reads the monitor registry, the one-entry stage listener set and the
    // component's time source. The wrapped tracker then builds taskTimerListenerProvider together
    // with the executor and the task timer.
    Provider stageTrackerSource =
        new TripleFactory(
            this.monitorRegistryProvider,
            this.stageListenerSetProvider,
            component.timeSourceProvider,
            17);
    this.stageTrackerProvider =
        !(stageTrackerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(stageTrackerSource)
            : stageTrackerSource;

    ArrayList taskListeners = new ArrayList<>(1);
    List taskListenerSets = Collections.emptyList();
    taskListeners.add(TaskListenerFactory.INSTANCE);
    this.taskListenerSetProvider = new SetProvider<>(taskListeners, taskListenerSets);

    // Pairs the one-entry task listener set with the request task provider. The order of the two
    // arguments differs from most PairedFactory calls, which put the executor or a context first.
    Provider taskTimerSource =
        new PairedFactory(
            this.taskListenerSetProvider,
            this.requestTaskProvider,
            14);
    this.taskTimerProvider =
        !(taskTimerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(taskTimerSource)
            : taskTimerSource;

    Provider taskTimerListenerSource =
        new TripletFactory(
            this.stageTrackerProvider,
            backgroundExecutor,
            this.taskTimerProvider,
            12);
    this.taskTimerListenerProvider =
        !(taskTimerListenerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(taskTimerListenerSource)
            : taskTimerListenerSource;

    this.moduleTaskListenersProvider =
        (Provider<Set<ListenerEntry<TaskEventListener>>>) (Provider)
            new ModuleListenerSetFactory(
                listenerModule,
                this.reportingProvider,
                backgroundExecutor,
                4);

    // The wrapped task queue is shared by three readers: the queue watcher, the response loader
    // and the adapter loader.
    Provider taskQueueSource = TaskQueueFactory.INSTANCE;
    this.taskQueueProvider =
        !(taskQueueSource instanceof SingletonProvider)
            ? new SingletonProvider<>(taskQueueSource)
            : taskQueueSource;

    this.taskQueueWatcherProvider = new TaskQueueWatcherFactory(this.taskQueueProvider);

    Provider queueWatcherListenerSource =
        new PairedFactory(
            this.taskQueueWatcherProvider,
            backgroundExecutor,
            15);
    this.queueWatcherListenerProvider =
        !(queueWatcherListenerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(queueWatcherListenerSource)
            : queueWatcherListenerSource;

    // Single listeners go in the first list, listener sets in the second.
    ArrayList singleTaskListeners = new ArrayList<>(2);
    // The add calls interleave the two lists, but only the order within each list counts. Singles
    // end as taskTimerListenerProvider then queueWatcherListenerProvider, and groups as
    // stageTaskListenersProvider then moduleTaskListenersProvider.
    ArrayList taskListenerGroups = new ArrayList<>(2);
    taskListenerGroups.add(this.stageTaskListenersProvider);
    singleTaskListeners.add(this.taskTimerListenerProvider);
    taskListenerGroups.add(this.moduleTaskListenersProvider);
    singleTaskListeners.add(this.queueWatcherListenerProvider);
    this.taskListenersProvider = new SetProvider<>(singleTaskListeners, taskListenerGroups);

    // The emitter chain is: combined task listeners, then this source, then a TripleFactory with
    // the background and scheduled executors, then the wrapped taskEventEmitterProvider. That last
    // provider feeds the pending string, AdRequestInfo, both renderer adapters, the rtb renderer,
    // the ad loader and the ad load task.
    this.taskEventEmitterSource = new TaskEventEmitterFactory(this.taskListenersProvider);

    Provider taskEventEmitterFactory =
        new TripleFactory(
            backgroundExecutor,
            component.scheduledExecutorProvider,
            this.taskEventEmitterSource,
            24);
    this.taskEventEmitterProvider =
        !(taskEventEmitterFactory instanceof SingletonProvider)
            ? new SingletonProvider<>(taskEventEmitterFactory)
            : taskEventEmitterFactory;

    // moduleContextProvider is derived from configModule plus appContextProvider. The application
    // info, package info, package signals, loaders and renderers read it, not appContextProvider.
    ConfigContextFactory configContext = new ConfigContextFactory(configModule, this.appContextProvider);
    // Same reversed ternary as defaultStringProvider: a ConfigContextFactory that is already a
    // SingletonProvider is kept, any other is wrapped.
    this.moduleContextProvider =
        (Object) configContext instanceof SingletonProvider
            ? (Provider<Context>) (Provider) configContext
            : new SingletonProvider<>(configContext);

    // Application info is read from the module context and stored without a wrap. Package info
    // needs both and is wrapped, and the two feed appInfoSignalProvider and AdRequestInfo.
    this.applicationInfoProvider = new ApplicationInfoFactory(this.moduleContextProvider);

    Provider packageInfoSource =
        new PairedFactory(
            this.moduleContextProvider,
            this.applicationInfoProvider,
            13);
    this.packageInfoProvider =
        !(packageInfoSource instanceof SingletonProvider)
            ? new SingletonProvider<>(packageInfoSource)
            : packageInfoSource;

    // Joins the task event emitter with the module context; the wrapped result is one of the ten
    // inputs of AdRequestInfo.
    Provider pendingStringSource =
        new JoinedFactory(
            this.taskEventEmitterProvider,
            this.moduleContextProvider,
            18);
    this.pendingStringProvider =
        !(pendingStringSource instanceof SingletonProvider)
            ? new SingletonProvider<>(pendingStringSource)
            : pendingStringSource;

    // Request config reads the same component.adSettingsProvider as requestSettingsProvider, but
    // through requestModule and another factory. It feeds the response loader, the response
    // runner, both opt-out setters, the impression tracker and AdRequestInfo.
    this.requestConfigProvider =
        new RequestConfigFactory(
            requestModule,
            component.adSettingsProvider);

    // Ad info state uses the time source, request settings and config info. The cache built next
    // combines the same time source with that state, and the cache reaches the config string, the
    // app settings signal and every eventModule listener factory.
    Provider adInfoStateSource =
        new TripleFactory(
            component.timeSourceProvider,
            this.requestSettingsProvider,
            this.configInfoProvider,
            5);
    this.adInfoStateProvider =
        !(adInfoStateSource instanceof SingletonProvider)
            ? new SingletonProvider<>(adInfoStateSource)
            : adInfoStateSource;

    PairedFactory adInfoCache =
        new PairedFactory(
            component.timeSourceProvider,
            this.adInfoStateProvider,
            2);
    this.adInfoCacheProvider =
        (Object) adInfoCache instanceof SingletonProvider
            ? (Provider<AdInfoCache>) (Provider) adInfoCache
            : new SingletonProvider<>(adInfoCache);

    // Config string from configModule and the ad info cache. It is read by the app settings signal
    // source and the response validator.
    this.configStringProvider =
        new ConfigStringFactory(
            configModule,
            this.adInfoCacheProvider);

    // The app settings signal takes five inputs, among them component.requestIdProvider and the
    // shared request object. The config string and ad info cache built just above also go in, so
    // they had to be assigned first.
    this.appSettingsSignalProvider =
        (Provider<AppSettingsSignalSource>) (Provider)
            new QuintupleFactory(
                this.configStringProvider,
                component.requestIdProvider,
                this.adInfoCacheProvider,
                this.requestProvider,
                this.configInfoProvider,
                12);

    this.cacheSignalProvider =
        (Provider<CompositeSignalSource>) (Provider)
            new QuadFactory(
                component.signalCacheProvider,
                this.configInfoProvider,
                this.appContextProvider,
                component.adSettingsProvider,
                21);

    this.deviceSignalProvider =
        (Provider<DeviceSignalSource>) (Provider)
            new CombinedFactory(
                component.timeSourceProvider,
                this.configInfoProvider,
                27);

    this.configNameProvider =
        (Provider<String>) (Provider)
            new UnaryFactory(
                this.configInfoProvider,
                20);

    // One-entry set holding configNameProvider and no set entries. The network signal source and
    // configNamesSignalProvider read the set, while configNameProvider itself is also passed
    // directly to the scheduled signal, debug signal and request info factories.
    List configNames = new ArrayList<>(1);
    List configNameSets = Collections.emptyList();
    configNames.add(this.configNameProvider);
    this.configNamesProvider = new SetProvider<>(configNames, configNameSets);

    this.networkSignalProvider =
        (Provider<NetworkSignalSource>) (Provider)
            new TripletFactory(
                component.taskExecutorProvider,
                this.appContextProvider,
                this.configNamesProvider,
                17);

    this.storedSignalProvider =
        (Provider<CompositeSignalSource>) (Provider)
            new QuadFactory(
                component.taskExecutorProvider,
                component.threadConfigProvider,
                component.eventLoggerProvider,
                component.signalStoreProvider,
                22);

    this.packageSignalProvider =
        (Provider<PackageSignalSource>) (Provider)
            new JoinedFactory(
                this.moduleContextProvider,
                backgroundExecutor,
                21);

    this.configNamesSignalProvider =
        new SingleFactory(
            this.configNamesProvider,
            27);

    // The bundle is read from configModule, and bundleSignalProvider joins it with the shared
    // executor.
    this.configBundleProvider = new ConfigBundleFactory(configModule);

    this.bundleSignalProvider =
        (Provider<PackageSignalSource>) (Provider)
            new JoinedFactory(
                backgroundExecutor,
                this.configBundleProvider,
                22);

    this.contextSignalProvider =
        (Provider<ContextSignalSource>) (Provider)
            new CombinedFactory(
                this.appContextProvider,
                backgroundExecutor,
                29);

    this.appInfoSignalProvider =
        (Provider<AppInfoSignalSource>) (Provider)
            new SignalSourceFactory(
                this.applicationInfoProvider,
                this.packageInfoProvider,
                1);

    this.requestSignalProvider =
        (Provider<RequestSignalSource>) (Provider)
            new SimpleSignalSourceFactory(
                this.requestParamsProvider,
                1);

    this.versionSignalProvider =
        (Provider<CompositeSignalSource>) (Provider)
            new QuadFactory(
                backgroundExecutor,
                this.configInfoProvider,
                component.versionInfoProvider,
                this.requestSettingsProvider,
                23);

    this.displaySignalProvider =
        (Provider<DisplaySignalSource>) (Provider)
            new PairedFactory(
                backgroundExecutor,
                this.appContextProvider,
                17);

    Provider localeStringSource =
        new TripleFactory(
            component.localeConfigProvider,
            this.appContextProvider,
            backgroundExecutor,
            18);
    this.localeStringProvider =
        !(localeStringSource instanceof SingletonProvider)
            ? new SingletonProvider<>(localeStringSource)
            : localeStringSource;

    this.localeSignalProvider =
        (Provider<PackageSignalSource>) (Provider)
            new JoinedFactory(
                this.localeStringProvider,
                backgroundExecutor,
                20);

    this.connectivitySignalProvider =
        (Provider<NetworkSignalSource>) (Provider)
            new TripletFactory(
                backgroundExecutor,
                this.appContextProvider,
                component.versionInfoProvider,
                19);

    this.storageSignalProvider =
        (Provider<StorageSignalSource>) (Provider)
            new PairedFactory(
                backgroundExecutor,
                this.appContextProvider,
                21);

    this.executorSignalProvider =
        (Provider<ExecutorSignalSource>) (Provider)
            new UnaryFactory(
                backgroundExecutor,
                23);

    this.deviceNetworkSignalProvider =
        (Provider<NetworkSignalSource>) (Provider)
            new TripletFactory(
                component.deviceConfigProvider,
                backgroundExecutor,
                this.appContextProvider,
                18);

    // paramsSignalProvider and displayConfigSignalProvider are assigned without the raw cast used
    // for the other signal sources, and both are built on the shared executor.
    this.paramsSignalProvider = new SimpleSignalSourceFactory(backgroundExecutor, 0);

    this.displayConfigSignalProvider =
        new SignalSourceFactory(
            backgroundExecutor,
            component.displayConfigProvider,
            0);

    this.settingsSignalProvider =
        (Provider<ConfigSignalSource>) (Provider)
            new PairedFactory(
                backgroundExecutor,
                component.adSettingsProvider,
                16);

    // Thread state from component.threadConfigProvider, wrapped with the reversed ternary. It
    // feeds the scheduled signal source and rtbSignalProvider.
    SingleFactory threadState =
        new SingleFactory(
            component.threadConfigProvider,
            24);
    this.threadStateProvider =
        (Object) threadState instanceof SingletonProvider
            ? (Provider<com.google.android.gms.internal.ads.oj>) (Provider) threadState
            : new SingletonProvider<>(threadState);

    // The scheduled signal gathers seven inputs: both executors, the config name, the renderer
    // cache, the module context, the config info and the thread state.
    this.scheduledSignalProvider =
        (Provider<ScheduledSignalSource>) (Provider)
            new SeptupleFactory(
                backgroundExecutor,
                component.scheduledExecutorProvider,
                this.configNameProvider,
                component.rendererCacheProvider,
                this.moduleContextProvider,
                this.configInfoProvider,
                this.threadStateProvider,
                6);

    this.screenSignalProvider =
        (Provider<DisplaySignalSource>) (Provider)
            new PairedFactory(
                backgroundExecutor,
                this.appContextProvider,
                20);

    // The override passed to the constructor is wrapped here. Its only reader in the constructor
    // is overrideSignalProvider.
    this.rendererOverrideProvider = DelegatingProvider.of(rendererOverride);

    this.overrideSignalProvider =
        (Provider<ParamsSignalSource>) (Provider)
            new SingleFactory(
                this.rendererOverrideProvider,
                28);

    // The constant string is wrapped and then joined with the default string to form
    // stringSignalProvider.
    Provider constantStringSource = ConstantStringFactory.INSTANCE;
    this.constantStringProvider =
        !(constantStringSource instanceof SingletonProvider)
            ? new SingletonProvider<>(constantStringSource)
            : constantStringSource;

    this.stringSignalProvider =
        (Provider<ConfigSignalSource>) (Provider)
            new JoinedFactory(
                this.defaultStringProvider,
                this.constantStringProvider,
                23);

    this.debugSignalProvider =
        (Provider<CompositeSignalSource>) (Provider)
            new QuadFactory(
                backgroundExecutor,
                component.debugSettingsProvider,
                this.configInfoProvider,
                this.configNameProvider,
                24);

    this.flagsSignalProvider =
        (Provider<ConfigSignalSource>) (Provider)
            new PairedFactory(
                component.taskExecutorProvider,
                component.adFlagsProvider,
                19);

    // Signal sources collected into the request bundle.
    List signalSources = new ArrayList<>(29);
    // Twenty-nine add calls follow, matching the initial capacity. Twenty-seven entries are built
    // in this constructor, and two, component.signalCacheProvider and
    // component.cachedSignalSourceProvider, come straight from the component. signalCacheProvider
    // is also one input of cacheSignalProvider, so it reaches the set both directly and through
    // that source.
    List signalSourceSets = Collections.emptyList();
    signalSources.add(this.appSettingsSignalProvider);
    signalSources.add(this.cacheSignalProvider);
    signalSources.add(this.deviceSignalProvider);
    signalSources.add(this.networkSignalProvider);
    signalSources.add(this.storedSignalProvider);
    signalSources.add(this.packageSignalProvider);
    signalSources.add(this.configNamesSignalProvider);
    signalSources.add(this.bundleSignalProvider);
    signalSources.add(this.contextSignalProvider);
    signalSources.add(this.appInfoSignalProvider);
    signalSources.add(this.requestSignalProvider);
    signalSources.add(this.versionSignalProvider);
    signalSources.add(this.displaySignalProvider);
    signalSources.add(this.localeSignalProvider);
    signalSources.add(this.connectivitySignalProvider);
    signalSources.add(component.signalCacheProvider);
    signalSources.add(this.storageSignalProvider);
    signalSources.add(component.cachedSignalSourceProvider);
    signalSources.add(this.executorSignalProvider);
    signalSources.add(this.deviceNetworkSignalProvider);
    signalSources.add(this.paramsSignalProvider);
    signalSources.add(this.displayConfigSignalProvider);
    signalSources.add(this.settingsSignalProvider);
    signalSources.add(this.scheduledSignalProvider);
    signalSources.add(this.screenSignalProvider);
    signalSources.add(this.overrideSignalProvider);
    signalSources.add(this.stringSignalProvider);
    signalSources.add(this.debugSignalProvider);
    signalSources.add(this.flagsSignalProvider);
    this.signalSourcesProvider = new SetProvider<>(signalSources, signalSourceSets);

    // The signal collector reads the shared executor and the whole signal source set.
    // AdRequestInfo is its only reader in the constructor.
    this.signalCollectorProvider =
        new SignalCollectorFactory<>(
            backgroundExecutor,
            this.signalSourcesProvider);

    // AdRequestInfo takes ten inputs, including DefaultValueFactory.INSTANCE passed without a
    // wrap, and is itself stored without a wrap. It feeds the response loader and the ad load
    // task.
    this.adRequestInfoProvider =
        new AdRequestInfoFactory(
            this.taskEventEmitterProvider,
            component.versionInfoProvider,
            this.applicationInfoProvider,
            this.contextStringProvider,
            DefaultValueFactory.INSTANCE,
            this.packageInfoProvider,
            this.pendingStringProvider,
            this.requestConfigProvider,
            this.defaultStringProvider,
            this.signalCollectorProvider);

    // The loading chain: the context task from the app context, then the background task with
    // component.uiExecutorProvider, then the response loader, which also reads AdRequestInfo, the
    // task queue and the request config.
    this.contextTaskProvider = new ContextTaskFactory(this.appContextProvider);

    this.backgroundTaskProvider =
        new BackgroundTaskFactory(
            this.contextTaskProvider,
            component.uiExecutorProvider);

    this.responseLoaderProvider =
        new ResponseLoaderFactory(
            this.appContextProvider,
            this.adRequestInfoProvider,
            this.taskQueueProvider,
            this.backgroundTaskProvider,
            this.requestConfigProvider);

    // The response runner combines the loader and the request config and is wrapped. Joined with
    // the executor it yields this load listener, and combined with the executor it later yields
    // responseFailureListenerProvider.
    Provider responseRunnerSource =
        new CombinedFactory(
            this.responseLoaderProvider,
            this.requestConfigProvider,
            25);
    this.responseRunnerProvider =
        !(responseRunnerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(responseRunnerSource)
            : responseRunnerSource;

    Provider responseLoadListenerSource =
        new JoinedFactory(
            this.responseRunnerProvider,
            backgroundExecutor,
            19);
    this.responseLoadListenerProvider =
        !(responseLoadListenerSource instanceof SingletonProvider)
            ? new SingletonProvider<>(responseLoadListenerSource)
            : responseLoadListenerSource;

    // Five single entries and two sets, matching both initial capacities. Singles in order are:
    // module load, request state, task reporter, flags state and response load. The sets are the
    // listenerModule set and the dispatcher set.
    List loadListeners = new ArrayList<>(5);
    List loadListenerSets = new ArrayList<>(2);
    loadListeners.add(this.moduleLoadListenerProvider);
    loadListeners.add(this.requestStateListenerProvider);
    loadListeners.add(this.taskReporterListenerProvider);
    loadListenerSets.add(this.moduleLoadListenersProvider);
    loadListenerSets.add(this.threadLoadListenersProvider);
    loadListeners.add(this.flagsStateListenerProvider);
    loadListeners.add(this.responseLoadListenerProvider);
    this.loadListenersProvider = new SetProvider<>(loadListeners, loadListenerSets);

    // The emitter pairs dispatcher with the combined load listeners and is wrapped. getSignals
    // returns its value.
    Provider loadEventEmitterSource =
        new LoadEventEmitterFactory(
            dispatcher,
            this.loadListenersProvider);
    this.loadEventEmitterProvider =
        !(loadEventEmitterSource instanceof SingletonProvider)
            ? new SingletonProvider<>(loadEventEmitterSource)
            : loadEventEmitterSource;

    // Request info gathers six inputs, among them the reporting config, the config info and the
    // config name, and feeds the ad load task.
    this.requestInfoProvider =
        new RequestInfoFactory(
            component.reportingConfigProvider,
            this.appContextProvider,
            component.versionInfoProvider,
            this.configInfoProvider,
            backgroundExecutor,
            this.configNameProvider);

    // Built on component.backgroundTaskProvider, not on the local backgroundTaskProvider created
    // above. It is the only value in the measurement setter map.
    this.measurementSetterProvider =
        new SingleFactory(
            component.backgroundTaskProvider,
            3);

    LinkedHashMap measurementSetters =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(1));
    measurementSetters.put("setAppMeasurementNPA", this.measurementSetterProvider);
    this.measurementSettersProvider = new MapProvider<>(measurementSetters);

    // The setters draw on four kinds of input. Cookie and consent setters read a context,
    // render-in-browser reads the display config, the two opt-out setters read the request config,
    // and inspector gesture, test mode and policy violations read component.adFlagsProvider.
    this.cookieSetterProvider =
        (Provider<FlagSetter>) (Provider)
            new SingleFactory(
                this.moduleContextProvider,
                4);

    this.renderInBrowserSetterProvider =
        (Provider<FlagSetter>) (Provider)
            new SingleFactory(
                component.displayConfigProvider,
                2);

    // Of the setter providers, only the content URL opt-out goes through the SingletonProvider
    // test; the content vertical one, built by the same UnaryFactory class, is stored unwrapped.
    Provider contentUrlOptOutSource =
        new UnaryFactory(
            this.requestConfigProvider,
            1);
    this.contentUrlOptOutProvider =
        !(contentUrlOptOutSource instanceof SingletonProvider)
            ? new SingletonProvider<>(contentUrlOptOutSource)
            : contentUrlOptOutSource;

    this.contentVerticalOptOutProvider =
        (Provider<OptOutSetter>) (Provider)
            new UnaryFactory(
                this.requestConfigProvider,
                2);

    this.consentConfigSetterProvider =
        (Provider<ConsentSetter>) (Provider)
            new SingleFactory(
                this.appContextProvider,
                1);

    this.inspectorGestureSetterProvider =
        (Provider<DebugSetter>) (Provider)
            new UnaryFactory(
                component.adFlagsProvider,
                3);

    this.testModeSetterProvider =
        (Provider<FlagSetter>) (Provider)
            new SingleFactory(
                component.adFlagsProvider,
                5);

    this.policyViolationsSetterProvider =
        (Provider<DebugSetter>) (Provider)
            new UnaryFactory(
                component.adFlagsProvider,
                4);

    // Ad setting handlers keyed by the setting's method name.
    LinkedHashMap settingSetters =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(8));
    // Eight entries, matching the count passed when the map was created; LinkedHashMap keeps them
    // in this insertion order. Keys are plain strings, so a mistyped key still compiles but
    // becomes a separate entry.
    settingSetters.put("setCookie", this.cookieSetterProvider);
    settingSetters.put("setRenderInBrowser", this.renderInBrowserSetterProvider);
    settingSetters.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
    settingSetters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
    settingSetters.put("setAppMeasurementConsentConfig", this.consentConfigSetterProvider);
    settingSetters.put("setInspectorGesture", this.inspectorGestureSetterProvider);
    settingSetters.put("setTestMode", this.testModeSetterProvider);
    settingSetters.put("setPolicyViolations", this.policyViolationsSetterProvider);
    this.settingSettersProvider = new MapProvider<>(settingSetters);

    // The settings handler receives the measurement setter map first and the general setter map
    // second. The ad load task is its only reader here.
    this.settingsHandlerProvider =
        new SettingsHandlerFactory(
            this.measurementSettersProvider,
            this.settingSettersProvider);

    // The response parser is built only from component providers: the response store, storage
    // config, request stats and task tracker.
    this.responseParserProvider =
        new ResponseParserFactory(
            component.responseStoreProvider,
            component.storageConfigProvider,
            component.requestStatsProvider,
            component.taskTrackerProvider);

    Provider rendererSelectorSource = RendererSelectorFactory.INSTANCE;
    this.rendererSelectorProvider =
        !(rendererSelectorSource instanceof SingletonProvider)
            ? new SingletonProvider<>(rendererSelectorSource)
            : rendererSelectorSource;

    // The response processor reads dispatcher, the time source, the parser and the renderer
    // selector, and is wrapped. It feeds the response validator and the ad loader.
    Provider responseProcessorSource =
        new QuadFactory(
            dispatcher,
            component.timeSourceProvider,
            this.responseParserProvider,
            this.rendererSelectorProvider);
    this.responseProcessorProvider =
        !(responseProcessorSource instanceof SingletonProvider)
            ? new SingletonProvider<>(responseProcessorSource)
            : responseProcessorSource;

    this.adFormatInfoProvider = new AdFormatInfoFactory(configModule);

    // The validator takes eight inputs, with the processor first, followed by version, config
    // string, request id, module context, ad format, time and locale providers.
    Provider responseValidatorSource =
        new OctupleFactory(
            this.responseProcessorProvider,
            component.versionInfoProvider,
            this.configStringProvider,
            component.requestIdProvider,
            this.moduleContextProvider,
            this.adFormatInfoProvider,
            component.timeSourceProvider,
            component.localeConfigProvider,
            2);
    this.responseValidatorProvider =
        !(responseValidatorSource instanceof SingletonProvider)
            ? new SingletonProvider<>(responseValidatorSource)
            : responseValidatorSource;

    // Passes this while the constructor is still running. Fields assigned after this line are
    // unset until construction ends, so nothing reached through this provider should read them
    // before then.
    this.componentProvider = new DelegatingProvider<>(this);

    // The third-party and rtb loaders are built from the same three inputs and differ only in
    // their trailing integer. Each then goes into its own RendererAdapterFactory with a different
    // component callback provider.
    this.thirdPartyLoaderProvider =
        (Provider<RendererLoader>) (Provider)
            new TripletFactory(
                this.moduleContextProvider,
                component.executorProvider,
                this.componentProvider,
                16);

    this.thirdPartyAdapterProvider =
        new RendererAdapterFactory<>(
            this.taskEventEmitterProvider,
            component.taskExecutorProvider,
            component.rendererCallbackProvider,
            this.thirdPartyLoaderProvider);

    this.rtbLoaderProvider =
        (Provider<RendererLoader>) (Provider)
            new TripletFactory(
                this.moduleContextProvider,
                component.executorProvider,
                this.componentProvider,
                15);

    this.rtbAdapterProvider =
        new RendererAdapterFactory<>(
            this.taskEventEmitterProvider,
            component.taskExecutorProvider,
            component.rtbCallbackProvider,
            this.rtbLoaderProvider);

    // The renderer stored under ThirdPartyRenderer depends on both adapters, the rtb one as well
    // as the third-party one, plus the config info.
    this.thirdPartyRendererProvider =
        (Provider<Renderer<com.google.android.gms.internal.ads.ph>>) (Provider)
            new TripletFactory(
                this.thirdPartyAdapterProvider,
                this.rtbAdapterProvider,
                this.configInfoProvider,
                10);

    // A separate chain for the renderer stored under RtbRendererRewarded. Its loader reads the
    // module context and this component, and its signal reads the thread state.
    this.rtbRendererLoaderProvider =
        new RtbLoaderFactory(
            this.moduleContextProvider,
            this.componentProvider);

    this.rtbSignalProvider = new RtbSignalFactory(this.threadStateProvider);

    this.rtbRendererProvider =
        (Provider<Renderer<com.google.android.gms.internal.ads.ph>>) (Provider)
            new QuadFactory(
                this.taskEventEmitterProvider,
                component.taskExecutorProvider,
                this.rtbRendererLoaderProvider,
                this.rtbSignalProvider,
                10);

    // The cache loader is wrapped with the reversed ternary and is one of the eight inputs of the
    // view factory below.
    TripletFactory cacheLoader =
        new TripletFactory(
            this.appContextProvider,
            component.scheduledExecutorProvider,
            component.cacheConfigProvider,
            1);
    this.cacheLoaderProvider =
        (Object) cacheLoader instanceof SingletonProvider
            ? (Provider<CacheLoader>) (Provider) cacheLoader
            : new SingletonProvider<>(cacheLoader);

    this.mediaConfigProvider =
        (Provider<com.google.android.gms.internal.ads.mg>) (Provider)
            new SingleFactory(
                component.mediaConfigProvider,
                7);

    // The view factory starts from ViewFactories.DEFAULT and adds seven providers, among them the
    // cache loader, the request data and the media config. Its wrapped result feeds the
    // first-party renderer.
    OctupleFactory viewFactory =
        new OctupleFactory(
            ViewFactories.DEFAULT,
            this.moduleContextProvider,
            component.localeConfigProvider,
            this.cacheLoaderProvider,
            component.versionInfoProvider,
            component.platformInfoProvider,
            this.adRequestDataProvider,
            this.mediaConfigProvider,
            1);
    this.viewFactoryProvider =
        (Object) viewFactory instanceof SingletonProvider
            ? (Provider<com.google.android.gms.internal.ads.qh>) (Provider) viewFactory
            : new SingletonProvider<>(viewFactory);

    // The first-party renderer takes six providers plus RenderOptions.DEFAULT. This component,
    // through componentProvider, is one of the inputs.
    this.firstPartyRendererProvider =
        (Provider<FirstPartyRenderer>) (Provider)
            new SeptupleFactory(
                this.moduleContextProvider,
                component.versionInfoProvider,
                this.configInfoProvider,
                component.executorProvider,
                this.componentProvider,
                this.viewFactoryProvider,
                RenderOptions.DEFAULT,
                5);

    // Wraps the constructor's configModule and dispatcher as providers so that the recursive
    // renderer can take them next to the reporting config.
    this.configModuleProvider = new ConfigModuleFactory(configModule);
    this.dispatcherProvider = new ThreadModuleFactory(dispatcher);

    this.recursiveRendererProvider =
        (Provider<RecursiveRenderer>) (Provider)
            new TripletFactory(
                component.reportingConfigProvider,
                this.configModuleProvider,
                this.dispatcherProvider,
                14);

    // Renderers keyed by renderer type.
    LinkedHashMap renderers =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.nq.l(4));
    // Four entries in insertion order, each a provider of a renderer; the registry below is built
    // from this map.
    renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    renderers.put("RtbRendererRewarded", this.rtbRendererProvider);
    renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    renderers.put("RecursiveRenderer", this.recursiveRendererProvider);
    this.renderersProvider = new MapProvider<>(renderers);

    this.rendererRegistryProvider =
        SingletonProvider.wrap(
            new UnaryFactory(
                this.renderersProvider,
                7));

    // The ad loader gathers nine inputs, including the task emitter, processor, load emitter,
    // validator, renderer registry and selector. The ad loader cache and settings come from static
    // AdsRenderModule helpers.
    this.adLoaderProvider =
        new AdLoaderFactory<>(
            this.taskEventEmitterProvider,
            this.responseProcessorProvider,
            this.loadEventEmitterProvider,
            this.responseValidatorProvider,
            AdsRenderModule.adLoaderCache(component),
            this.rendererRegistryProvider,
            backgroundExecutor,
            AdsRenderModule.adLoaderSettings(component),
            this.rendererSelectorProvider);

    this.moduleClickListenerProvider =
        (Provider<ListenerEntry<ClickEventListener>>) (Provider)
            new ModuleListenerFactory(
                eventModule,
                this.adInfoCacheProvider,
                1);

    // Built the same way as the other request-state entries, the request state paired with the
    // shared executor, but here through JoinedFactory and then SingletonProvider.wrap.
    this.stateClickListenerProvider =
        SingletonProvider.wrap(
            new JoinedFactory(
                this.requestStateProvider,
                backgroundExecutor,
                11));

    // The builder's two arguments equal the number of v calls and w calls that follow: two and
    // zero here. v receives single-entry providers and w receives set providers, so the arguments
    // should be kept in step when an entry is added.
    com.google.android.gms.internal.ads.yg clickListeners = SetProvider.builder(2, 0);
    clickListeners.v(this.moduleClickListenerProvider);
    clickListeners.v(this.stateClickListenerProvider);
    this.clickListenersProvider = clickListeners.A();

    // The click emitter is built from the two-entry click listener set and wrapped. The ad load
    // task receives it.
    this.clickEmitterProvider =
        SingletonProvider.wrap(
            new UnaryFactory(
                this.clickListenersProvider,
                14));

    this.mediationConfigProvider = DelegatingProvider.of(mediationConfig);

    // The registry and the manager both call AdsRenderModule.adapterRegistry(component). The
    // manager also takes settings, executor, timer and logger from the same module, plus two
    // default instances.
    this.adapterRegistryProvider =
        new AdapterRegistryFactory(
            AdsRenderModule.adapterRegistry(component));

    this.adapterManagerProvider =
        (Provider<AdapterManager>) (Provider)
            new SeptupleFactory(
                AdsRenderModule.adapterRegistry(component),
                AdsRenderModule.adapterSettings(component),
                AdapterListDefaults.INSTANCE,
                AdsRenderModule.adapterExecutor(component),
                AdsRenderModule.adapterTimer(component),
                AdsRenderModule.adapterLogger(component),
                AdapterMapDefaults.INSTANCE,
                1);

    // The adapter session joins the shared executor, the registry and the manager. It is one of
    // the twelve inputs of the ad load task.
    this.adapterSessionProvider =
        new AdapterSessionFactory(
            backgroundExecutor,
            this.adapterRegistryProvider,
            this.adapterManagerProvider);

    this.adapterContextProvider = new AdapterContextFactory(this.moduleContextProvider);

    // Adapter options combine TimeoutDefaults.INSTANCE, the executor, the adapter context and the
    // manager. The adapter loader reads them together with the config info, ad loader settings and
    // task queue.
    this.adapterOptionsProvider =
        new AdapterOptionsFactory(
            TimeoutDefaults.INSTANCE,
            backgroundExecutor,
            this.adapterContextProvider,
            this.adapterManagerProvider);

    this.adapterLoaderProvider =
        (Provider<AdapterLoader>) (Provider)
            new QuintupleFactory(
                this.configInfoProvider,
                this.adapterOptionsProvider,
                backgroundExecutor,
                AdsRenderModule.adLoaderSettings(component),
                this.taskQueueProvider,
                8);

    ProviderMapBuilder mediationAdapters = ProviderMapFactory.builder(1);
    mediationAdapters.put(this.adapterLoaderProvider);
    this.mediationAdaptersProvider = mediationAdapters.build();

    this.moduleImpressionListenerProvider =
        (Provider<ListenerEntry<ImpressionEventListener>>) (Provider)
            new ModuleEventListenerFactory(
                eventModule,
                this.adInfoCacheProvider,
                1);

    this.stateImpressionListenerProvider =
        SingletonProvider.wrap(
            new PairedFactory(
                this.requestStateProvider,
                backgroundExecutor,
                9));

    // The impression tracker reads the app context, config info, request config and two static
    // AdsRenderModule values. impressionModule then turns it into
    // trackerImpressionListenerProvider.
    this.impressionTrackerProvider =
        SingletonProvider.wrap(
            new QuintupleFactory(
                this.appContextProvider,
                this.configInfoProvider,
                AdsRenderModule.impressionSettings(component),
                this.requestConfigProvider,
                AdsRenderModule.impressionClock(component),
                2));

    this.trackerImpressionListenerProvider =
        SingletonProvider.wrap(
            new ListenerFactory(
                impressionModule,
                this.impressionTrackerProvider));

    this.monitorImpressionListenerProvider =
        SingletonProvider.wrap(
            new TripleFactory(
                this.monitorEventsProvider,
                backgroundExecutor,
                this.taskReporterProvider,
                15));

    this.moduleImpressionListenersProvider =
        (Provider<Set<ListenerEntry<ImpressionEventListener>>>) (Provider)
            new ModuleListenerSetFactory(
                listenerModule,
                this.reportingProvider,
                backgroundExecutor,
                2);

    // The same index appears with both dispatcher factory classes, for example 7 here and in
    // threadMetadataListenersProvider, and 0 for open listeners and extraFailureListenersProvider.
    // A line therefore has to keep its class together with its index.
    this.threadImpressionListenersProvider =
        (Provider<Set<ListenerEntry<ImpressionEventListener>>>) (Provider)
            new ThreadListenerGroupFactory(dispatcher, 7);

    this.flagsImpressionListenerProvider =
        (Provider<ListenerEntry<ImpressionEventListener>>) (Provider)
            new PairedFactory(
                this.flagsStateProvider,
                backgroundExecutor,
                11);

    // The impression receiver reads the app context and the receiver settings, and combined with
    // the executor it becomes an impression listener entry.
    this.impressionReceiverProvider =
        new ImpressionReceiverFactory(
            this.appContextProvider,
            AdsRenderModule.receiverSettings(component));

    this.receiverImpressionListenerProvider =
        SingletonProvider.wrap(
            new CombinedFactory(
                this.impressionReceiverProvider,
                backgroundExecutor,
                22));

    // Six v calls and two w calls follow, matching the builder's 6 and 2. The singles are the
    // module, state, tracker, monitor, flags and receiver entries, and the sets are the
    // listenerModule and dispatcher sets.
    com.google.android.gms.internal.ads.yg impressionListeners = SetProvider.builder(6, 2);
    impressionListeners.v(this.moduleImpressionListenerProvider);
    impressionListeners.v(this.stateImpressionListenerProvider);
    impressionListeners.v(this.trackerImpressionListenerProvider);
    impressionListeners.v(this.monitorImpressionListenerProvider);
    impressionListeners.w(this.moduleImpressionListenersProvider);
    impressionListeners.w(this.threadImpressionListenersProvider);
    impressionListeners.v(this.flagsImpressionListenerProvider);
    impressionListeners.v(this.receiverImpressionListenerProvider);
    this.impressionListenersProvider = impressionListeners.A();

    // The impression emitter is built from the full impression listener set. Mediation receives it
    // together with the adapter map and the executor, so impression listeners reach mediation only
    // through this emitter.
    this.impressionEmitterProvider = new ImpressionEmitterFactory(this.impressionListenersProvider);

    this.mediationProvider =
        new MediationFactory(
            this.mediationAdaptersProvider,
            backgroundExecutor,
            this.impressionEmitterProvider);

    // The ad load task gathers twelve inputs: request info, config info, task emitter, settings
    // handler, ad loader, click emitter, mediation config, adapter session, AdRequestInfo,
    // executor, mediation and renderer selector. getPhResults returns its value.
    this.adLoadTaskProvider =
        SingletonProvider.wrap(
            new DuodecupleFactory(
                this.requestInfoProvider,
                this.configInfoProvider,
                this.taskEventEmitterProvider,
                this.settingsHandlerProvider,
                this.adLoaderProvider,
                this.clickEmitterProvider,
                this.mediationConfigProvider,
                this.adapterSessionProvider,
                this.adRequestInfoProvider,
                backgroundExecutor,
                this.mediationProvider,
                this.rendererSelectorProvider,
                1));

    this.moduleOpenListenersProvider =
        (Provider<Set<ListenerEntry<OpenEventListener>>>) (Provider)
            new ModuleListenerSetFactory(
                listenerModule,
                this.reportingProvider,
                backgroundExecutor,
                1);

    // Open, close and leave listeners are split like the others: single entries come from
    // eventModule or tracker factories, sets from listenerModule and dispatcher.
    this.threadOpenListenersProvider = new ThreadListenerGroupFactory(dispatcher, 0);

    // Close listeners come from ModuleEventListenerFactory with eventModule, a
    // ModuleListenerSetFactory set, a dispatcher set and an entry built from the close tracker.
    // Unlike the load, impression and metadata listeners, these are not merged into an emitter in
    // this constructor.
    this.moduleCloseListenerProvider =
        new ModuleEventListenerFactory(
            eventModule,
            this.adInfoCacheProvider,
            0);

    this.moduleCloseListenersProvider =
        new ModuleListenerSetFactory(
            listenerModule,
            this.reportingProvider,
            backgroundExecutor,
            0);

    this.threadCloseListenersProvider =
        (Provider<Set<ListenerEntry<CloseEventListener>>>) (Provider)
            new ThreadListenerGroupFactory(dispatcher, 4);

    // CloseTrackerFactory.INSTANCE is wrapped here, and trackerCloseListenerProvider is derived
    // from it by a UnaryFactory.
    this.closeTrackerProvider = SingletonProvider.wrap(CloseTrackerFactory.INSTANCE);

    this.trackerCloseListenerProvider =
        (Provider<ListenerEntry<CloseEventListener>>) (Provider)
            new UnaryFactory(
                this.closeTrackerProvider,
                19);

    this.moduleLeaveListenerProvider =
        new ModuleListenerFactory(
            eventModule,
            this.adInfoCacheProvider,
            0);

    this.stateLeaveListenerProvider =
        SingletonProvider.wrap(
            new PairedFactory(
                this.requestStateProvider,
                backgroundExecutor,
                8));

    this.moduleLeaveListenersProvider =
        (Provider<Set<ListenerEntry<LeaveEventListener>>>) (Provider)
            new ListenerSetFactory(
                listenerModule,
                this.reportingProvider,
                backgroundExecutor,
                3);

    this.threadLeaveListenersProvider =
        (Provider<Set<ListenerEntry<LeaveEventListener>>>) (Provider)
            new ThreadListenerSetFactory(dispatcher, 3);

    this.threadEventListenersProvider =
        (Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.lg>>>) (Provider)
            new ThreadListenerSetFactory(dispatcher, 6);

    this.moduleAppEventListenerProvider =
        new ModuleAppEventListenerFactory(
            eventModule,
            this.adInfoCacheProvider,
            0);

    this.stateAppEventListenerProvider =
        SingletonProvider.wrap(
            new JoinedFactory(
                this.requestStateProvider,
                backgroundExecutor,
                10));

    this.moduleAppEventListenersProvider =
        (Provider<Set<ListenerEntry<AppEventListener>>>) (Provider)
            new ModuleListenerSetFactory(
                listenerModule,
                this.reportingProvider,
                backgroundExecutor,
                3);

    this.threadAppEventListenersProvider =
        (Provider<Set<ListenerEntry<AppEventListener>>>) (Provider)
            new ThreadListenerGroupFactory(dispatcher, 2);

    this.videoListenersProvider =
        (Provider<Set<ListenerEntry<VideoEventListener>>>) (Provider)
            new ThreadListenerSetFactory(dispatcher, 8);

    // The failure entry reuses ModuleAppEventListenerFactory, the factory of
    // moduleAppEventListenerProvider, with index 1 instead of 0, and is wrapped. The state and
    // monitor failure entries come from the request state and from the monitor events trio.
    this.moduleFailureListenerProvider =
        SingletonProvider.wrap(
            new ModuleAppEventListenerFactory(
                eventModule,
                this.adInfoCacheProvider,
                1));

    this.stateFailureListenerProvider =
        SingletonProvider.wrap(
            new CombinedFactory(
                this.requestStateProvider,
                backgroundExecutor,
                16));

    this.monitorFailureListenerProvider =
        SingletonProvider.wrap(
            new TripleFactory(
                this.monitorEventsProvider,
                backgroundExecutor,
                this.taskReporterProvider,
                16));

    this.moduleFailureListenersProvider =
        (Provider<Set<ListenerEntry<FailureEventListener>>>) (Provider)
            new ListenerSetFactory(
                listenerModule,
                this.reportingProvider,
                backgroundExecutor,
                1);

    this.threadFailureListenersProvider = new ThreadListenerSetFactory(dispatcher, 4);

    this.extraFailureListenersProvider = new ThreadListenerSetFactory(dispatcher, 0);

    this.responseFailureListenerProvider =
        SingletonProvider.wrap(
            new CombinedFactory(
                this.responseRunnerProvider,
                backgroundExecutor,
                24));

    this.moduleMetadataListenersProvider =
        (Provider<Set<ListenerEntry<MetadataEventListener>>>) (Provider)
            new ListenerSetFactory(
                listenerModule,
                this.reportingProvider,
                backgroundExecutor,
                2);

    this.threadMetadataListenersProvider =
        (Provider<Set<ListenerEntry<MetadataEventListener>>>) (Provider)
            new ThreadListenerSetFactory(dispatcher, 7);

    // Zero v calls and two w calls, matching builder(0, 2). Metadata listeners come only from the
    // listenerModule set and the dispatcher set.
    com.google.android.gms.internal.ads.yg metadataListeners = SetProvider.builder(0, 2);
    metadataListeners.w(this.moduleMetadataListenersProvider);
    metadataListeners.w(this.threadMetadataListenersProvider);
    this.metadataListenersProvider = metadataListeners.A();

    this.metadataEmitterProvider =
        SingletonProvider.wrap(
            new UnaryFactory(
                this.metadataListenersProvider,
                13));

    this.clientListenersProvider =
        (Provider<Set<ListenerEntry<ClientEventListener>>>) (Provider)
            new ThreadListenerGroupFactory(dispatcher, 1);

    // Unlike the other dispatcher-based sets, this factory takes no index.
    this.appEventListenersProvider = new AppEventListenerSetFactory(dispatcher);

    this.rewardListenersProvider =
        (Provider<Set<ListenerEntry<RewardEventListener>>>) (Provider)
            new ThreadListenerGroupFactory(dispatcher, 3);

    this.threadPingListenersProvider =
        (Provider<Set<ListenerEntry<PingEventListener>>>) (Provider)
            new ThreadListenerSetFactory(dispatcher, 5);

    // builder(0, 1) is matched by one w call with the dispatcher ping set. The ping emitter below
    // is built from that set by a SingleFactory and wrapped.
    com.google.android.gms.internal.ads.yg pingListeners = SetProvider.builder(0, 1);
    pingListeners.w(this.threadPingListenersProvider);
    this.pingListenersProvider = pingListeners.A();

    this.pingEmitterProvider =
        SingletonProvider.wrap(
            new SingleFactory(
                this.pingListenersProvider,
                11));

    this.stateListenersProvider =
        (Provider<Set<ListenerEntry<StateEventListener>>>) (Provider)
            new ThreadListenerGroupFactory(dispatcher, 8);

    this.publisherListenersProvider =
        (Provider<Set<ListenerEntry<PublisherEventListener>>>) (Provider)
            new ThreadListenerSetFactory(dispatcher, 1);
  }

  /**
   * configInfoProvider is built from this same configModule through the ConfigInfoFactory
   * constructor. Here the static provide is called anew on each call.
   */
  @Override
  public final AdConfigInfo getContextInfo() {
    // Reads from configModule directly, not through configInfoProvider.
    return ConfigInfoFactory.provide(configModule);
  }

  /**
   * The emitter's listeners are the five single entries and two sets gathered in
   * loadListenersProvider.
   */
  @Override
  public final LoadEventEmitter getSignals() {
    // Returns the LoadEventEmitter from loadEventEmitterProvider, which is wrapped in a
    // SingletonProvider unless it already was one.
    return this.loadEventEmitterProvider.get();
  }

  @Override
  public final LoaderComponent
      createLoader(
          com.google.android.gms.internal.ads.sf session,
          LoaderModule loaderModule) {
    // Each call builds a new AdLoaderComponent from this component, the given session and the
    // given loader module.
    return new AdLoaderComponent(
        this,
        session,
        loaderModule);
  }

  @Override
  public final AdLoadTask<com.google.android.gms.internal.ads.ph> getPhResults() {
    // Reads through adLoadTaskProvider, which was created by SingletonProvider.wrap over the
    // twelve-input factory.
    return adLoadTaskProvider.get();
  }

  @Override
  public final TagSettings getTagSettings() {
    // Reads the tagSettings field of the ThreadModule passed to the constructor at the moment of
    // the call; no provider is involved.
    return dispatcher.tagSettings;
  }
}
