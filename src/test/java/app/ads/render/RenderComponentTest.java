/*
 * Checks the wiring of RenderComponent. The native ad load task and message dispatcher are the
 * same object on every call, but differ between components. The dispatcher and task sets gather
 * entries from the listener, thread and signal sources. Each create call for a media or view ad
 * component returns a new child holding this component and the call's arguments.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.ma_2;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.yg;

import java.util.Set;

import org.junit.Test;

public class RenderComponentTest {
    /**
     * Static so that the static newComponent can pass it, and so the test can compare it by
     * identity with task input 6.
     */
    private static final AdRequestOptions requestOptions = new AdRequestOptions();
    private final ThreadModule threadModule = new ThreadModule();
    /**
     * Field initializers run in order, so threadModule exists before newComponent receives it;
     * tests then add entries to that same module.
     */
    private final RenderComponent component = newComponent(threadModule);

    private static RenderComponent newComponent(ThreadModule threadModule) {
        return new RenderComponent(new AdsRenderModule(), new AdViewModule(null), new yg(0, 0), new ma_2(), new tf(),
                new PurchaseModule(), new ListenerModule(), threadModule, new ConfigModule(), new ma_2(),
                requestOptions, new AdRequestInfo(), new gk());
    }

    @Test
    public void nativeAdLoaderIsTheGraphsLoadTaskOnEveryCall() {
        AdLoadTask<NativeAd> task = component.nativeAdLoader();

        assertSame(task, component.nativeAdLoader());
        assertTrue(task.inputs.contains(component.pingRouter));
        assertTrue(task.inputs.contains(component.renderQueueProvider));
        assertSame(requestOptions, ((Provider<?>) task.inputs.get(6)).get());
        // A separate component with its own thread module gives a different task.
        assertNotSame(task, newComponent(new ThreadModule()).nativeAdLoader());
    }

    @Test
    public void messageDispatcherIsTheGraphsDispatcherOnEveryCall() {
        ListenerEntry<AdEventListener> registered = new ListenerEntry<>(new AdEventListener(), Runnable::run);
        // Added after the component is constructed but before the first messageDispatcher call,
        // and the dispatcher is still expected to include it.
        threadModule.listenerGroup(2).add(registered);

        MessageDispatcher dispatcher = component.messageDispatcher();

        assertSame(dispatcher, component.messageDispatcher());
        // Five single ad-event entries, the listener module's one entry and the one registered on the thread module.
        assertEquals(7, dispatcher.listeners.size());
        assertTrue(dispatcher.listeners.contains(registered));
        assertTrue(dispatcher.listeners.contains(component.queueTasks.get()));
        assertTrue(dispatcher.listeners.contains(component.playerTasks.get()));
        // Every gathered listener must be wrapped in a ListenerEntry.
        for (Object entry : dispatcher.listeners) {
            assertTrue(entry instanceof ListenerEntry);
        }
    }

    @Test
    public void dispatcherTasksAndIdSetsAreSetsOfEntriesAndNames() {
        Set<ListenerEntry<SignalListener>> tasks = component.dispatcherTasks.get();

        // The loader and chain entries, the signal stage's one entry and the listener module's one entry.
        assertEquals(4, tasks.size());
        assertTrue(tasks.containsAll(component.signalTasks.get()));
        assertTrue(tasks.contains(component.loaderProvider.get()));
        assertTrue(tasks.contains(component.dispatcherChain.get()));
        // Each signal-stage entry wraps a StageRegistry.
        for (Object entry : component.signalTasks.get()) {
            assertTrue(((ListenerEntry<?>) entry).listener instanceof StageRegistry);
        }
        // The id set holds only "native".
        assertEquals(Set.of("native"), component.idSets.get());
    }

    @Test
    public void childComponentsHoldThisComponentAndTheCallsArguments() {
        sf settings = new sf();
        fg options = new fg();
        MediaSession session = new MediaSession();
        AdViewHolder holder = new AdViewHolder();

        // Cast to the implementation types so the test can read the stored parent and arguments.
        MediaAdComponentImpl media = (MediaAdComponentImpl) component.createMediaAdComponent(settings, options, session);
        ViewAdComponentImpl view = (ViewAdComponentImpl) component.createViewAdComponent(settings, options, holder);

        assertSame(component, media.parent);
        assertSame(settings, media.settings);
        assertSame(options, media.options);
        assertSame(session, media.session);
        assertSame(component, view.parent);
        assertSame(settings, view.settings);
        assertSame(options, view.options);
        assertSame(holder, view.holder);
        // Repeating the same call returns a new child each time.
        assertNotSame(media, component.createMediaAdComponent(settings, options, session));
        assertNotSame(view, component.createViewAdComponent(settings, options, holder));
    }
}
