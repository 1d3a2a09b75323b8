/*
 * Runs TaskRunnable over many kinds of target and checks what each run does to the target or to
 * the shared calls list. Most tests build a target whose hooks append to calls, run a fresh
 * TaskRunnable on it one or more times, and compare calls with an expected sequence, so each hook
 * must add exactly one item per call. One test drives MainActivity under Robolectric, idling the
 * main looper while billing calls go unanswered.
 */
package app.ads2;

import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media2.exoplayer.external.source.o_2;
import androidx.media2.exoplayer.external.source.hls.f_2;
import androidx.media2.exoplayer.external.source.hls.h_2;

import com.google.android.gms.ads.internal.overlay.b_2;
import com.google.android.gms.ads.internal.util.n_2;
import com.google.android.gms.internal.ads.*;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.render.*;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ResultConstants;
import services.AdServices;
import www.trkstudiozikirmatik.com.MainActivity;
import www.trkstudiozikirmatik.com.R;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    private final List<Object> calls = new ArrayList<>();

    @Test
    public void continuesLoadingUnlessReleased() {
        o_2 period = new o_2();
        // Both hooks add the target itself, so the expected list shows one continuation per target
        // from the first pair of runs.
        period.E = calls::add;
        s_2 loader = new s_2();
        loader.C = calls::add;
        new TaskRunnable(period).run();
        new TaskRunnable(loader).run();
        // With a0 and X set, the second pair of runs adds nothing.
        period.a0 = true;
        loader.X = true;
        new TaskRunnable(period).run();
        new TaskRunnable(loader).run();
        assertEquals(List.of(period, loader), calls);
    }

    @Test
    public void unansweredBillingCallsHandMainActivityTheDefaultResult() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // No answer is expected for this token; after the looper idles 30 seconds, the handler
        // holds DEFAULT_RESULT.
        main.billingClient.acknowledgePurchase("unknown-token", main.new AcknowledgeHandler());
        // Swapped in before the click, and MainActivity's listener reads the field at click time,
        // so the query goes to this new client.
        main.billingClient = new BillingClient(main);
        main.findViewById(R.id.removeAdsButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertSame(ResultConstants.DEFAULT_RESULT, main.acknowledgeResult);
        // launchedFlows stays empty, so onPurchaseDetailsReady never saw an OK result with
        // details.
        assertTrue(main.billingClient.launchedFlows.isEmpty());
    }

    @Test
    public void handsOnToTargets() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(frame.getContext());
        frame.addView(view);
        b_2 overlay = new b_2() {
            public void h4(boolean closing) {
                // Records the closing flag and how many children the frame still has when h4 runs.
                calls.add("h4 " + closing + " " + frame.getChildCount());
            }
        };
        overlay.z = frame;
        overlay.t = view;
        new TaskRunnable((h_2) () -> calls.add(1)).run();
        new TaskRunnable((h_2.a_2) (f_2) () -> calls.add(2)).run();
        new TaskRunnable((x2_2) () -> calls.add(11)).run();
        new TaskRunnable((QueuedAction) () -> calls.add(13)).run();
        new TaskRunnable((DeferredAction) () -> calls.add(14)).run();
        // Adds the event name plus the argument count; the expected surfaceDestroyed0 means it is
        // called with that event and no arguments.
        new TaskRunnable((re) (event, args) -> calls.add(event + args.length)).run();
        new TaskRunnable(new jf(new jf.Host() {
            public void l0() {
                calls.add("l0");
            }

            public b_2 J() {
                return overlay;
            }
        })).run();
        new TaskRunnable((lf) () -> calls.add(17)).run();
        new TaskRunnable((ScheduledAction) () -> calls.add(24)).run();
        new TaskRunnable((PostedAction) () -> calls.add(26)).run();
        // The jf run yields l0 and then h4 with closing true and an already empty frame, so the
        // view is removed before h4 runs.
        assertEquals(List.of(1, 2, 11, 13, 14, "surfaceDestroyed0", "l0", "h4 true 0", 17, 24, 26), calls);
    }

    @Test
    public void reportsFailuresAndRunsTasks() {
        e7_2 loader = new e7_2();
        loader.p.p = calls::add;
        BusyState busy = new BusyState();
        busy.busy = true;
        List<Runnable> queued = new ArrayList<>();
        // Set on the test thread, so the next entry's 0 shows the plain Runnable runs at priority
        // 0.
        Process.setThreadPriority(10);
        new TaskRunnable((com.google.android.gms.cloudmessaging.d_2) (code, message) -> calls.add(code + " " + message)).run();
        new TaskRunnable((Runnable) () -> calls.add(Process.getThreadPriority(Process.myTid()))).run();
        new TaskRunnable(loader).run();
        // yf is given queued::add, and 19 is absent until the queued task runs.
        new TaskRunnable(new yf(queued::add) {
            public void a() {
                calls.add(19);
            }
        }).run();
        assertFalse(calls.contains(19));
        queued.get(0).run();
        new TaskRunnable((OutcomeSink) failure -> calls.add(failure.code)).run();
        new TaskRunnable(busy).run();
        // Worked through: code 2 with its message, priority 0, the loader's 1, the queued 19, then
        // the failure's code 3.
        assertEquals(List.of("2 Service disconnected", 0, 1, 19, 3), calls);
        assertFalse(busy.busy);
    }

    @Test
    public void preparesTracksOnceEveryQueueKnowsItsFormat() {
        zzank[] formats = {new zzank("video/avc"), null};
        s1_2 period = new s1_2();
        period.F = true;
        period.E = new s1_2.SeekMap() {
            public long a() {
                return 9_000;
            }

            public boolean zza() {
                return true;
            }
        };
        period.C.put(0, () -> formats[0]);
        period.C.put(1, () -> formats[1]);
        period.u = (timeline, manifest) -> calls.add(timeline.durationUs);
        period.D = calls::add;
        // With the second format still null, the run leaves G false.
        new TaskRunnable(period).run();
        assertFalse(period.G);
        formats[1] = new zzank("text/vtt");
        // Once the second format exists, two more runs still add just one 9_000 duration and one D
        // call with the period.
        new TaskRunnable(period).run();
        new TaskRunnable(period).run();
        assertTrue(period.G);
        // Only track 0 gets true in N, and the text format becomes the first format of group 1.
        assertArrayEquals(new boolean[] {true, false}, period.N);
        assertTrue(period.O);
        assertSame(formats[1], period.K.groups[1].formats[0]);
        assertEquals(List.of(9_000L, period), calls);
    }

    @Test
    public void tellsForegroundListenersOncePerChange() {
        i2_2 tracker = new i2_2();
        tracker.s = tracker.t = true;
        tracker.u.add(foreground -> {
            throw new IllegalStateException();
        });
        tracker.u.add(calls::add);
        // The first listener throws, yet the second still hears false; the second run adds
        // nothing, so each change is reported once.
        new TaskRunnable(tracker).run();
        new TaskRunnable(tracker).run();
        assertEquals(List.of(false), calls);
    }

    @Test
    public void keepsSettingsThatVerifyAndClearsOthers() {
        n_2 settings = AdServices.INSTANCE.state.getSettings();
        String stored = "{\"app_id\":\"app\",\"version\":\"v1\"}";
        settings.j(true);
        settings.k(stored);
        // A matching app and version keep both stored values, while v2 resets them to false and an
        // empty string.
        new TaskRunnable(new wf("app", new wf.Version("v1"))).run();
        assertTrue(settings.w);
        assertEquals(stored, settings.x);
        new TaskRunnable(new wf("app", new wf.Version("v2"))).run();
        assertFalse(settings.w);
        assertEquals("", settings.x);
    }

    @Test
    public void completesGatesListenersAndPlaceholderOnce() {
        ReadyGate gate = new ReadyGate();
        ReadyGate done = new ReadyGate();
        // done starts completed with false, so running it cannot turn it to true.
        done.ready.set(false);
        new TaskRunnable(gate).run();
        new TaskRunnable(done).run();
        assertTrue(gate.ready.join());
        assertFalse(done.ready.join());

        EventTarget target = () -> calls.add("fired");
        mg listeners = new mg(Set.of(target));
        TaskRunnable collected = new TaskRunnable(new mg(Set.of(target)));
        ((WeakReference<?>) collected.target).clear();
        collected.run();
        new TaskRunnable(listeners).run();
        yg event = new yg(0, 0);
        event.q = Map.of("event", "click");
        event.r = new MapEventRelay(calls::add);
        // The relay receives the event's q map unchanged.
        new TaskRunnable(event).run();
        assertEquals(List.of("fired", Map.of("event", "click")), calls);

        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        eh container = new eh(frame);
        new TaskRunnable(container).run();
        // A second run adds no second child.
        new TaskRunnable(container).run();
        assertEquals(1, frame.getChildCount());
        assertEquals(-1, container.u.getLayoutParams().width + container.u.getLayoutParams().height);
    }

    @Test
    public void recordsMobileAdsTimeoutUnlessDone() {
        InitStatusTracker tracker = new InitStatusTracker();
        // The start is set 5_000 ms back, so the run records a latency of 5_000 with "Timeout."
        // and fails the result. A tracker already marked done records nothing and its result stays
        // incomplete.
        tracker.startTime = AdServices.INSTANCE.clock.elapsedMillis() - 5_000;
        InitStatusTracker done = new InitStatusTracker();
        done.done = true;
        new TaskRunnable(tracker).run();
        new TaskRunnable(done).run();
        zzbrm status = tracker.statusMap.get("com.google.android.gms.ads.MobileAds");
        assertEquals(5_000, status.latency);
        assertEquals("Timeout.", status.description);
        assertTrue(tracker.result.isCompletedExceptionally());
        assertTrue(done.statusMap.isEmpty());
        assertFalse(done.result.isDone());
    }

    private JSONObject inspect(mi info) throws Exception {
        String[] published = new String[1];
        // The sink joins name and value, and stripping window.inspectorInfo leaves the JSON. If
        // the sink never runs, published[0] stays null and replace throws.
        new TaskRunnable(new InspectorSession((name, value) -> published[0] = name + value, info)).run();
        return new JSONObject(published[0].replace("window.inspectorInfo", ""));
    }

    @Test
    public void publishesInspectorInfo() throws Exception {
        mi info = new mi();
        info.f = "21.0";
        info.d = JSONArray::new;
        info.e = () -> new JSONObject(Map.of("app", "themes"));
        info.h = "{\"extra\":1}";
        info.i = "{\"policy\":1}";
        info.o = "open";
        info.k = "tap";
        JSONObject plain = inspect(info);
        assertEquals("ANDROID", plain.getString("platform"));
        assertEquals("themes", plain.getJSONObject("appInfo").getString("app"));
        // With j left unset, networkExtras is {} even though h holds extras.
        assertEquals("{}", plain.getString("networkExtras"));
        assertFalse(plain.has("policyViolations") || plain.has("openAction") || plain.has("cld"));

        Map<Flag<Boolean>, Boolean> flags = FlagStore.INSTANCE.values;
        n_2.AppSettings settings = AdServices.INSTANCE.state.getSettings().o();
        // j is set to Long.MAX_VALUE and h is set again before the flagged run, after which h's
        // extras appear.
        info.j = Long.MAX_VALUE;
        info.h = "{\"extra\":1}";
        flags.put(AdFlags.POLICY_VIOLATIONS, true);
        flags.put(AdFlags.OPEN_ACTION, true);
        try {
            JSONObject full = inspect(info);
            assertEquals("{\"extra\":1}", full.getString("networkExtras"));
            assertEquals(1, full.getJSONObject("policyViolations").getInt("policy"));
            assertEquals("open", full.getString("openAction"));
                // A settings e value that is not valid JSON drops cld and policyViolations but
                // keeps appInfo.
                settings.e = "{broken";
            JSONObject cut = inspect(info);
            assertTrue(cut.has("appInfo"));
            assertFalse(cut.has("cld") || cut.has("policyViolations"));
        } finally {
            // FlagStore and AdServices are shared singletons, so the flags and e are put back to
            // false and an empty string for later tests.
            flags.put(AdFlags.POLICY_VIOLATIONS, false);
            flags.put(AdFlags.OPEN_ACTION, false);
            settings.e = "";
        }
    }
}
