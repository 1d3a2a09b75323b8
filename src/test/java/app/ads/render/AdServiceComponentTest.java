/*
 * Checks the object graph that AdServiceComponent wires from its modules. The tests cover which
 * listeners the signals emitter gathers, which values pass straight through from the config and
 * thread modules, how loaders are created, and how the ad-load task is put together. The
 * dispatcher, config and mediation config are fields so a test can prefill them before build and
 * compare identities afterwards.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.ma_2;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.tf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdServiceComponentTest {
    private final ConfigModule config = new ConfigModule();
    private final ThreadModule dispatcher = new ThreadModule();
    private final MediationConfig mediationConfig = new MediationConfig();

    private AdServiceComponent build() {
        return new AdServiceComponent(new AdsRenderModule(), new ma_2(), new tf(), new ImpressionModule(),
                new ListenerModule(), dispatcher, config, new ma_2(), mediationConfig, new RequestParams(),
                new gk());
    }

    @Test
    public void signalsEmitterReachesEveryGatheredLoadListener() {
        ListenerEntry<LoadEventListener> registered = new ListenerEntry<>(new LoadEventListener(), Runnable::run);
        // Added to set 2 before build, so it is already there when the component gathers its
        // listeners.
        dispatcher.listenerSet(2).add(registered);
        AdServiceComponent component = build();

        LoadEventEmitter emitter = component.getSignals();

        // A second call returns the same emitter rather than a new one.
        assertSame(emitter, component.getSignals());
        assertSame(dispatcher, emitter.dispatcher);
        // Five single listeners, the listener module's entry and the dispatcher's registered entry.
        assertEquals(7, emitter.listeners.size());
        assertTrue(emitter.listeners.contains(registered));
        assertTrue(emitter.listeners.containsAll(Arrays.asList(component.requestStateListenerProvider.get(),
                component.taskReporterListenerProvider.get(), component.responseLoadListenerProvider.get())));
        // Some providers yield entries and others yield bare listeners, so this loop unwraps each
        // entry for the second comparison.
        List<Object> listeners = new ArrayList<>();
        for (ListenerEntry<LoadEventListener> entry : emitter.listeners) {
            listeners.add(entry.listener);
        }
        assertTrue(listeners.containsAll(Arrays.asList(component.requestStateProvider.get(),
                component.flagsStateProvider.get(), component.responseRunnerProvider.get(),
                component.reportingProvider.get())));
    }

    @Test
    public void contextInfoAndTagSettingsComeFromTheModules() {
        // Set before build so the component can only have taken these exact instances from the
        // modules.
        config.info = new AdConfigInfo();
        dispatcher.tagSettings = new TagSettings();
        AdServiceComponent component = build();

        assertSame(config.info, component.getContextInfo());
        assertSame(dispatcher.tagSettings, component.getTagSettings());
    }

    @Test
    public void createLoaderBindsANewChildEachCall() {
        AdServiceComponent component = build();
        sf session = new sf();
        LoaderModule module = new LoaderModule();

        AdLoaderComponent loader = (AdLoaderComponent) component.createLoader(session, module);

        assertSame(component, loader.component);
        assertSame(session, loader.session);
        assertSame(module, loader.loaderModule);
        // The same arguments still produce a new child on each call.
        assertNotSame(loader, component.createLoader(session, module));
    }

    @Test
    public void phResultsIsTheGraphsAdLoadTask() {
        AdServiceComponent component = build();

        AdLoadTask<ph> task = component.getPhResults();

        assertSame(task, component.getPhResults());
        // Index 0 holds the request info provider and index 11 the renderer selector provider.
        // Index 6 holds a provider that yields the mediation config passed to build.
        assertSame(component.requestInfoProvider, task.inputs.get(0));
        assertSame(component.rendererSelectorProvider, task.inputs.get(11));
        assertSame(mediationConfig, ((Provider<?>) task.inputs.get(6)).get());
    }
}
