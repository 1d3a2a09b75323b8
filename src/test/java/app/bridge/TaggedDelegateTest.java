/*
 * Exercises TaggedDelegate through its many constructors, each wrapping a different collaborator
 * and answering a different set of calls. Each test builds one delegate around a real or test-made
 * source, drives it, and checks what reached the source or came back. Rows and Loader are test
 * doubles whose state the tests set and inspect. The static Rows.next cursor must be set before
 * each query. Messaging.sender.outbox is also static, so the reporting test clears it first.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.content.*;
import android.database.*;
import android.net.Uri;
import android.os.*;

import androidx.media2.exoplayer.external.*;
import androidx.media2.exoplayer.external.drm.a_2;
import androidx.media2.exoplayer.external.source.t_2;
import androidx.media2.exoplayer.external.trackselection.TrackSelectorResult;

import com.google.android.gms.measurement.internal.l_2;
import com.google.android.play.core.assetpacks.c_2;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

import app.ads.render.*;
import app.common.Builder;
import app.measurement.AppService;
import app.media.Holder;
import app.messaging.Messaging;
import app.phenotype.ContentQuery;
import app.player.PlayerState;
import app.publish.Publisher;
import app.session.Session;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
    /**
     * Content provider whose every query returns the static next cursor, so a test picks the rows
     * by assigning Rows.next before the call; the other operations do nothing.
     */
    public static class Rows extends ContentProvider {
        static Cursor next;
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return next; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * a() peeks the first queued position, or Long.MIN_VALUE once the queue is empty; d() drops
     * the head and reports true only when moves is set and a position was there; e() records its
     * argument in reevaluated; c() returns next, Long.MIN_VALUE unless set.
     */
    static class Loader implements t_2 {
        final ArrayDeque<Long> positions = new ArrayDeque<>();
        final boolean moves;
        long next = Long.MIN_VALUE, reevaluated;
        Loader(boolean moves, Long... positions) { this.moves = moves; this.positions.addAll(List.of(positions)); }
        public long a() { return positions.isEmpty() ? Long.MIN_VALUE : positions.peek(); }
        public long c() { return next; }
        public boolean d(long p) { return moves && positions.poll() != null; }
        public void e(long p) { reevaluated = p; }
    }

    /**
     * Builds a delegate over a Builder carrying the given value, for the cases that take their
     * input from Builder.value.
     */
    private static TaggedDelegate of(Object value) {
        Builder builder = new Builder();
        builder.value = value;
        return new TaggedDelegate(builder);
    }

    @Test
    public void loadMapsKeyColumnToValueColumn() {
        Robolectric.setupContentProvider(Rows.class, "flags");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        TaggedDelegate loader = new TaggedDelegate(new ContentQuery(resolver, Uri.parse("content://flags")));
        MatrixCursor rows = new MatrixCursor(ContentQuery.PROJECTION);
        rows.addRow(new Object[] {"a", "1"});
        rows.addRow(new Object[] {"b", "2"});
        // Key a appears twice; the map is expected to keep the later value, 3, while b keeps 2.
        rows.addRow(new Object[] {"a", "3"});
        Rows.next = rows;
        assertEquals(Map.of("a", "3", "b", "2"), loader.load());
        // An empty cursor and a null cursor both yield an empty map rather than null or an
        // exception.
        Rows.next = new MatrixCursor(ContentQuery.PROJECTION);
        assertEquals(Map.of(), loader.load());
        Rows.next = null;
        assertEquals(Map.of(), loader.load());
    }

    @Test
    public void loadCachedSettingsReadsTheSettingsFile() throws Exception {
        TaggedDelegate settings = new TaggedDelegate((Context) RuntimeEnvironment.getApplication());
        // No settings file has been written yet, so nothing is cached.
        assertNull(settings.loadCachedSettings());
        Files.writeString(settings.getSettingsFile().toPath(), "{\"cache_duration\": 7}");
        assertEquals(7, settings.loadCachedSettings().getInt("cache_duration"));
        // Malformed JSON gives null, not an exception.
        Files.writeString(settings.getSettingsFile().toPath(), "{oops");
        assertNull(settings.loadCachedSettings());
    }

    @Test
    public void compositeLoaderWorksOverItsSources() {
        // first holds 10 then 30, second holds 20; both move when asked, and only second has a
        // next value, 7.
        Loader first = new Loader(true, 10L, 30L), second = new Loader(true, 20L);
        second.next = 7;
        TaggedDelegate composite = new TaggedDelegate(new t_2[] {first, second});
        // The composite reports 10 while first's head is 10 and second's is 20, and 7 for c() as
        // the only set next value.
        assertEquals(10, composite.a());
        assertEquals(7, composite.c());
        // d(15) returns true; afterwards the composite's a() is expected to be Long.MIN_VALUE, the
        // value a Loader gives when its queue is empty.
        assertTrue(composite.d(15));
        assertEquals(Long.MIN_VALUE, composite.a());
        // With first alone, whose next is unset, c() stays at Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, new TaggedDelegate(new t_2[] {first}).c());
        // A source that refuses to move makes d() false.
        assertFalse(new TaggedDelegate(new t_2[] {new Loader(false, 5L)}).d(10));
        // e(42) is expected to reach both sources.
        composite.e(42);
        assertEquals(List.of(42L, 42L), List.of(first.reevaluated, second.reevaluated));
    }

    @Test
    public void onEventRecordsAMissingAppIdOrSchedulesTheEvent() {
        List<Runnable> posted = new ArrayList<>();
        // Records the callback of each posted message instead of running it, since Handler.post
        // goes through sendMessageAtTime; the test then runs the task itself.
        Handler handler = new Handler(Looper.getMainLooper()) {
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) { return posted.add(msg.getCallback()); }
        };
        TaggedDelegate listener = new TaggedDelegate(new AppService(new l_2(), handler));
        Bundle bundle = new Bundle();
        // An empty app id logs the error under tag FA and posts nothing.
        listener.onEvent("", "open", bundle);
        assertEquals("AppId not known when logging event: _err", ShadowLog.getLogsForTag("FA").get(0).msg);
        assertTrue(posted.isEmpty());
        listener.onEvent("app1", "open", bundle);
        // The posted task keeps the listener, the app id and the very same Bundle object.
        LogEventTask task = (LogEventTask) posted.get(0);
        assertEquals(List.of(listener, "app1", bundle), List.of(task.listener, task.appId, task.bundle));
        // Changed after posting: the logged text shows the extra entry, so the task reads the
        // bundle when it runs, not when it is posted.
        bundle.putString("screen", "themes");
        task.run();
        assertEquals("Logging event: app1: " + bundle, ShadowLog.getLogsForTag("FA").get(1).msg);
    }

    @Test
    public void onResultDeletesStalePacksNotInTheList() {
        File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "packs");
        // Three packs, each with one version folder.
        for (String dir : new String[] {"keep/1", "current/2", "stale/1"}) {
            new File(base, dir).mkdirs();
        }
        new TaggedDelegate(new c_2(base, () -> 2)).onResult(List.of("keep"));
        // Only stale is expected to be removed: keep is in the list, and current stays although it
        // is not.
        assertEquals(Set.of("keep", "current"), Set.of(base.list()));
    }

    @Test
    public void checksRejectInvalidDurationAndVolume() {
        TaggedDelegate checks = new TaggedDelegate();
        // Duration must be above zero; volume may be anywhere from 0 to 1, both ends accepted.
        checks.checkDuration(0.5f);
        checks.checkVolume(0f);
        checks.checkVolume(1f);
        assertThrows(IllegalArgumentException.class, () -> checks.checkDuration(0f));
        assertThrows(IllegalArgumentException.class, () -> checks.checkVolume(-0.1f));
        assertThrows(IllegalArgumentException.class, () -> checks.checkVolume(1.1f));
    }

    @Test
    public void reportsSendThroughMessaging() throws Exception {
        Object target = new Object();
        Session session = new Session(new Publisher(target));
        TaggedDelegate reporter = new TaggedDelegate(session);
        // Each outbox entry is target, event name, payload; the list is shared across tests, so it
        // is emptied first.
        List<Object[]> outbox = Messaging.sender.outbox;
        outbox.clear();
        reporter.reportPlayerState(PlayerState.FULLSCREEN);
        reporter.reportSkipped();
        assertEquals(List.of(target, "playerStateChange"), List.of(outbox.get(0)).subList(0, 2));
        assertEquals("fullscreen", ((JSONObject) outbox.get(0)[2]).get("state").toString());
        // reportSkipped sends no payload, so its third slot is null.
        assertEquals(Arrays.asList(target, "skipped", null), Arrays.asList(outbox.get(1)));
        // Once the session is finished, further reports throw IllegalStateException.
        session.finished = true;
        assertThrows(IllegalStateException.class, reporter::reportSkipped);
    }

    @Test
    public void dispatchListenerCallAndMessageHandOnToTheirTargets() {
        a_2.a_3 event = new a_2.a_3();
        List<Object> got = new ArrayList<>();
        // Three ways of handing a value on: dispatch to a listener, l() to a player callback,
        // onMessage to a handler; got records each arrival in order.
        of(event).dispatch((app.drm.DrmEventListener) got::add);
        Holder holder = new Holder();
        Object groups = new Object(), selections = new androidx.media2.exoplayer.external.trackselection.d_2();
        i_2.b_2 player = new i_2.b_2() {
            public void G(Holder h) { got.add(h); }
            public void k(Object g, androidx.media2.exoplayer.external.trackselection.d_2 s) { got.addAll(List.of(g, s)); }
        };
        new TaggedDelegate(holder).l(player);
        // A Builder-wrapped d_2.b_2 gives the player its track groups and selections through k().
        of(new d_2.b_2(new h_2(groups, new TrackSelectorResult(selections)))).l(player);
        MessageInfo info = new MessageInfo();
        new TaggedDelegate((com.google.android.gms.internal.ads.oe) got::add).onMessage(info);
        // The event, holder, groups, selections and message info must arrive in the order the
        // calls were made.
        assertEquals(List.of(event, holder, groups, selections, info), got);
    }
}
