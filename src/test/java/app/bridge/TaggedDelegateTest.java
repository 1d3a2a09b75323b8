package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media2.exoplayer.external.d_2;
import androidx.media2.exoplayer.external.drm.a_2;
import androidx.media2.exoplayer.external.h_2;
import androidx.media2.exoplayer.external.i_2;
import androidx.media2.exoplayer.external.source.t_2;
import androidx.media2.exoplayer.external.trackselection.TrackSelectorResult;

import com.google.android.gms.measurement.internal.l_2;
import com.google.android.play.core.assetpacks.c_2;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.render.LogEventTask;
import app.ads.render.MessageInfo;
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
    public static class Rows extends ContentProvider {
        static Cursor next;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return next; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    static class Loader implements t_2 {
        final ArrayDeque<Long> positions = new ArrayDeque<>();
        final boolean moves;
        long next = Long.MIN_VALUE;
        long reevaluated;

        Loader(boolean moves, Long... positions) {
            this.moves = moves;
            this.positions.addAll(Arrays.asList(positions));
        }

        @Override public long a() { return positions.isEmpty() ? Long.MIN_VALUE : positions.peek(); }
        @Override public long c() { return next; }
        @Override public boolean d(long p) { return moves && positions.poll() != null; }
        @Override public void e(long p) { reevaluated = p; }
    }

    private static Builder builderOf(Object value) {
        Builder builder = new Builder();
        builder.value = value;
        return builder;
    }

    @Test
    public void loadMapsKeyColumnToValueColumn() {
        Robolectric.setupContentProvider(Rows.class, "flags");
        Context context = RuntimeEnvironment.getApplication();
        TaggedDelegate loader = new TaggedDelegate(new ContentQuery(context.getContentResolver(), Uri.parse("content://flags")));
        MatrixCursor rows = new MatrixCursor(ContentQuery.PROJECTION);
        rows.addRow(new Object[] {"a", "1"});
        rows.addRow(new Object[] {"b", "2"});
        rows.addRow(new Object[] {"a", "3"});
        Rows.next = rows;
        assertEquals(Map.of("a", "3", "b", "2"), loader.load());
        Rows.next = new MatrixCursor(ContentQuery.PROJECTION);
        assertEquals(Map.of(), loader.load());
        Rows.next = null;
        assertEquals(Map.of(), loader.load());
    }

    @Test
    public void loadCachedSettingsReadsTheSettingsFile() throws Exception {
        TaggedDelegate settings = new TaggedDelegate((Context) RuntimeEnvironment.getApplication());
        assertNull(settings.loadCachedSettings());
        File file = settings.getSettingsFile();
        Files.writeString(file.toPath(), "{\"cache_duration\": 7}");
        assertEquals(7, settings.loadCachedSettings().getInt("cache_duration"));
        Files.writeString(file.toPath(), "{oops");
        assertNull(settings.loadCachedSettings());
    }

    @Test
    public void compositeLoaderWorksOverItsSources() {
        Loader first = new Loader(true, 10L, 30L);
        Loader second = new Loader(true, 20L);
        second.next = 7;
        TaggedDelegate composite = new TaggedDelegate(new t_2[] {first, second});
        assertEquals(10, composite.a());
        assertEquals(7, composite.c());
        assertTrue(composite.d(15));
        assertEquals(Long.MIN_VALUE, composite.a());
        assertEquals(Long.MIN_VALUE, new TaggedDelegate(new t_2[] {new Loader(true)}).c());
        assertFalse(composite.d(15));
        assertFalse(new TaggedDelegate(new t_2[] {new Loader(false, 5L)}).d(10));
        composite.e(42);
        assertEquals(42, first.reevaluated);
        assertEquals(42, second.reevaluated);
    }

    @Test
    public void onEventRecordsAMissingAppIdOrSchedulesTheEvent() {
        List<Runnable> posted = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                return posted.add(msg.getCallback());
            }
        };
        TaggedDelegate listener = new TaggedDelegate(new AppService(new l_2(), handler));
        Bundle bundle = new Bundle();
        listener.onEvent("", "open", bundle);
        assertEquals("AppId not known when logging event: _err", ShadowLog.getLogsForTag("FA").get(0).msg);
        assertTrue(posted.isEmpty());
        listener.onEvent("app1", "open", bundle);
        LogEventTask task = (LogEventTask) posted.get(0);
        assertSame(listener, task.listener);
        assertEquals("app1", task.appId);
        assertSame(bundle, task.bundle);
    }

    @Test
    public void onResultDeletesStalePacksNotInTheList() {
        File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "assetpacks");
        for (String dir : new String[] {"keep/1", "current/2", "stale/1"}) {
            new File(base, dir).mkdirs();
        }
        new TaggedDelegate(new c_2(base, () -> 2)).onResult(List.of("keep"));
        assertTrue(new File(base, "keep").exists());
        assertTrue(new File(base, "current").exists());
        assertFalse(new File(base, "stale").exists());
    }

    @Test
    public void checksRejectInvalidDurationAndVolume() {
        TaggedDelegate checks = new TaggedDelegate();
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
        Messaging.sender.outbox.clear();
        reporter.reportPlayerState(PlayerState.FULLSCREEN);
        reporter.reportSkipped();
        Object[] state = Messaging.sender.outbox.get(0);
        assertSame(target, state[0]);
        assertEquals("playerStateChange", state[1]);
        assertEquals("fullscreen", ((JSONObject) state[2]).get("state").toString());
        assertEquals(Arrays.asList(target, "skipped", null), Arrays.asList(Messaging.sender.outbox.get(1)));
        session.finished = true;
        assertThrows(IllegalStateException.class, reporter::reportSkipped);
    }

    @Test
    public void dispatchListenerCallAndMessageHandOnToTheirTargets() {
        a_2.a_3 event = new a_2.a_3();
        Object[] got = new Object[3];
        new TaggedDelegate(builderOf(event)).dispatch((app.drm.DrmEventListener) e -> got[0] = e);
        assertSame(event, got[0]);

        Holder holder = new Holder();
        Object groups = new Object();
        androidx.media2.exoplayer.external.trackselection.d_2 selections = new androidx.media2.exoplayer.external.trackselection.d_2();
        i_2.b_2 player = new i_2.b_2() {
            @Override public void G(Holder h) { got[1] = h; }
            @Override public void k(Object g, androidx.media2.exoplayer.external.trackselection.d_2 s) { got[2] = Arrays.asList(g, s); }
        };
        new TaggedDelegate(holder).l(player);
        new TaggedDelegate(builderOf(new d_2.b_2(new h_2(groups, new TrackSelectorResult(selections))))).l(player);
        assertSame(holder, got[1]);
        assertEquals(Arrays.asList(groups, selections), got[2]);

        MessageInfo info = new MessageInfo();
        List<MessageInfo> handled = new ArrayList<>();
        new TaggedDelegate(handled::add).onMessage(info);
        assertEquals(List.of(info), handled);
    }
}
