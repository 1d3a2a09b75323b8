/*
 * Drives Robolectric activity lifecycles and checks how ActivityTracker updates AdManager's static
 * state and the session controller. setUp resets AdManager, records every AdContainer.create
 * message, and swaps in an l_2 subclass that logs each d argument. The tests then check current
 * activity, foreground reports, and the one-time sending of a queued reply and message on resume.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adcolony.sdk.e_2;
import com.adcolony.sdk.l_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    private final List<Boolean> foregroundCalls = new ArrayList<>();
    private final List<AdMessage> dispatched = new ArrayList<>();
    private ActivityTracker tracker;
    private e_2 session;

    @Before
    public void setUp() {
        // AdManager's fields are static and outlive a single test, so they are reset before each
        // one.
        AdManager.controller = null;
        AdManager.listeners.clear();
        AdManager.addListener("AdContainer.create", dispatched::add);
        session = AdManager.getController();
        // Records each d argument and still calls super so the rest of its work runs.
        session.c = new l_2() {
            @Override
            public void d(boolean inForeground) {
                foregroundCalls.add(inForeground);
                super.d(inForeground);
            }
        };
        tracker = new ActivityTracker(session);
        // Registered on the application so the lifecycle calls of every activity built here reach
        // the tracker.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
    }

    private void queueReplyAndMessage() throws Exception {
        session.r = new AdMessage("AdSession.on_resume", new JSONObject().put("m_id", 7));
        session.e.head = new AdMessage("AdContainer.create", new JSONObject());
    }

    @Test
    public void lifecycleChangesSessionState() {
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create();
        // Calling create alone is enough to set the current activity.
        assertTrue(session.c.C);
        assertSame(activity.get(), AdManager.currentActivity);
        activity.start();
        assertEquals(List.of(true), foregroundCalls);
        // Both flags are set to true first, so the assertion after resume shows that resume clears
        // them.
        session.B = true;
        session.c.F = true;
        activity.resume();
        assertTrue(AdManager.active && session.c.x && session.c.y);
        assertFalse(session.B || session.c.F);
        assertNotNull(session.l().d.b);
        // Pause clears active and x but leaves y set.
        activity.pause();
        assertFalse(AdManager.active || session.c.x);
        assertTrue(session.c.y);
        activity.stop();
        assertEquals(List.of(true, false), foregroundCalls);
    }

    @Test
    public void resumeSendsReplyAndDispatchesQueuedMessageOnce() throws Exception {
        queueReplyAndMessage();
        AdMessage queued = session.e.head;
        // setup resumes once, and pause then resume resumes again. One sent reply carrying m_id 7
        // and one dispatch of the queued message show that the second resume repeats neither.
        Robolectric.buildActivity(Activity.class).setup().pause().resume();
        assertEquals(1, session.e.sent.size());
        assertEquals(7, ((AdMessage) session.e.sent.get(0)).data.optInt("m_id"));
        assertEquals(List.of(queued), dispatched);
    }

    @Test
    public void adActivityThatIsNotReadyKeepsItsPlace() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        // Queued after the plain activity has already resumed, so only the AdActivity's resume can
        // act on it.
        queueReplyAndMessage();
        AdActivity ad = Robolectric.buildActivity(AdActivity.class).setup().get();
        assertSame(ad, AdManager.currentActivity);
        assertNotNull(session.r);
        // While ready is false, the resume sends and dispatches nothing, and r stays set.
        assertTrue(session.e.sent.isEmpty() && dispatched.isEmpty());
        ad.ready = true;
        // Resuming it by hand once it is ready sends the reply and dispatches the message, each
        // exactly once.
        tracker.onActivityResumed(ad);
        assertNull(session.r);
        assertEquals(1, session.e.sent.size());
        assertEquals(1, dispatched.size());
    }

    @Test
    public void backgroundOnlyWhenLastResumedActivityStops() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        second.pause().resume();
        first.pause().stop();
        // Two true entries and no false: stopping the first activity reports nothing because the
        // second was resumed later. Only stopping the second adds false.
        assertEquals(List.of(true, true), foregroundCalls);
        second.pause().stop();
        assertEquals(List.of(true, true, false), foregroundCalls);
    }
}
