/*
 * Adapts one stored object to several unrelated callback interfaces, picking its behaviour by an
 * integer tag that each constructor fixes. Each interface method casts the stored object to the
 * type it expects, so a method only works on an instance built by the matching constructor. The
 * media-source methods need the source array, load needs a ContentQuery, onEvent needs an
 * AppService, onResult needs a c_2, the settings methods need a Context and the report methods
 * need a Session. loadCachedSettings calls getSettingsFile to find the cached Crashlytics settings
 * JSON before parsing it.
 */
package app.bridge;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.measurement.internal.l_2;
import com.google.android.play.core.assetpacks.c_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.render.MessageInfo;
import app.ads.render.EventSink;
import app.ads.render.LogEventTask;

import app.collection.SmallMap;
import app.common.Builder;
import app.drm.DrmEventListener;
import app.events.Dispatcher;
import app.io.Streams;
import app.json.JsonUtils;
import app.media.Holder;
import app.messaging.Messaging;
import app.phenotype.ContentQuery;
import app.phenotype.ContentSource;
import app.player.PlayerState;
import app.publish.Publisher;
import app.session.Session;
import app.tasks.Callback;
import app.util.Preconditions;

import app.measurement.AppService;
import app.measurement.MessageListener;

public class TaggedDelegate implements androidx.media2.exoplayer.external.a_2.b_2, Dispatcher.Event, androidx.media2.exoplayer.external.source.t_2, EventSink, ContentSource, MessageListener, Callback {

    /**
     * Tag set once by the constructor; l switches on it, while the other methods assume the right
     * tag and cast delegate directly.
     */
    public final int kind;
    /**
     * The wrapped object, whose runtime type depends on kind; casting it to the wrong type throws
     * ClassCastException.
     */
    public final Object delegate;

    public TaggedDelegate(Builder builder) {
        kind = 0;
        delegate = builder.value;
    }

    public TaggedDelegate() {
        kind = 1;
        // This variant owns a new empty deque instead of wrapping an object from the caller.
        delegate = new ArrayDeque<>();
    }

    public TaggedDelegate(Holder holder) {
        kind = 2;
        delegate = holder;
    }

    public TaggedDelegate(androidx.media2.exoplayer.external.source.t_2[] sources) {
        kind = 5;
        delegate = sources;
    }

    public TaggedDelegate(oe handler) {
        kind = 7;
        delegate = handler;
    }

    public TaggedDelegate(ContentQuery query) {
        kind = 8;
        delegate = query;
    }

    public TaggedDelegate(l_2 measurement) {
        kind = 9;
        delegate = measurement;
    }

    public TaggedDelegate(AppService service) {
        kind = 10;
        delegate = service;
    }

    public TaggedDelegate(c_2 storage) {
        kind = 11;
        delegate = storage;
    }

    public TaggedDelegate(Context context) {
        kind = 12;
        delegate = context;
    }

    public TaggedDelegate(Session session) {
        kind = 13;
        delegate = session;
    }

    // androidx.media2.exoplayer.external.a_2.b_2
    @Override
    public void l(androidx.media2.exoplayer.external.i_2.b_2 player) {
        // Tag 2 hands the wrapped Holder to player.G; every other tag treats delegate as a d_2.b_2
        // and passes fields of its p value to player.k.
        switch (kind) {
            case 2: {
                Holder holder = (Holder) delegate;
                player.G(holder);
                break;
            }
            default: {
                androidx.media2.exoplayer.external.h_2 info = ((androidx.media2.exoplayer.external.d_2.b_2) delegate).p;
                player.k(info.h, (androidx.media2.exoplayer.external.trackselection.d_2) info.i.c);
                break;
            }
        }
    }

    // Dispatcher.Event
    @Override
    public void dispatch(Object listener) {
        androidx.media2.exoplayer.external.drm.a_2.a_3 event = (androidx.media2.exoplayer.external.drm.a_2.a_3) delegate;
        ((DrmEventListener) listener).onDrmEvent(event);
    }

    // ContentSource
    @Override
    public Object load() {
        ContentQuery query = (ContentQuery) delegate;
        // Queries with the fixed projection; below, column 0 is read as the key and column 1 as
        // the value.
        Cursor cursor = query.resolver.query(query.uri, ContentQuery.PROJECTION, null, null, null);
        // A null cursor yields an empty immutable map rather than an exception.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows go in a SmallMap sized exactly to the row count. Larger results use a
            // HashMap with load factor 1.0, so for example 300 rows fit in capacity 300 without a
            // resize.
            if (count <= 256) {
                map = new SmallMap<Object, Object>(count);
            } else {
                map = new HashMap(count, 1.0f);
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(0);
                String value = cursor.getString(1);
                // A repeated key overwrites the earlier value, so the map can hold fewer entries
                // than count.
                map.put(key, value);
            }
            return map;
        } finally {
            // Runs on every exit, including the empty-map return for zero rows, so the cursor is
            // always closed.
            cursor.close();
        }
    }

    // EventSink
    @Override
    public void onMessage(MessageInfo info) {
        ((oe) delegate).c(info);
    }

    // MessageListener
    @Override
    public void onEvent(String appId, String name, Bundle bundle) {
        // A null or empty app id is only reported through the measurement log, if one is attached,
        // and no task is posted.
        if (TextUtils.isEmpty(appId)) {
            l_2 measurement = ((AppService) delegate).measurement;
            if (measurement != null) {
                measurement.A().f.b("AppId not known when logging event", "_err");
            }
        } else {
            ((AppService) delegate).getScheduler().post(new LogEventTask(this, appId, bundle));
        }
    }

    // Callback
    @Override
    public void onResult(Object list) {
        c_2 storage = (c_2) delegate;
        // The version that each file's c_2.c result is compared against below.
        int versionCode = storage.b.a();
        for (File file : storage.d()) {
            String name = file.getName();
            List unpackLaterPacks = (List) list;
            // Files whose names are in the supplied list are skipped, whatever their version.
            if (unpackLaterPacks.contains(name)) {
                continue;
            }
            // Any other file whose c_2.c result differs from the current version is passed to
            // c_2.h.
            if (c_2.c(file, true) != versionCode) {
                c_2.h(file);
            }
        }
    }

    // androidx.media2.exoplayer.external.source.t_2
    @Override
    public long a() {
        // Finds the smallest position among sources that report one; a source returning
        // Long.MIN_VALUE has none and is ignored.
        long min = Long.MAX_VALUE;
        androidx.media2.exoplayer.external.source.t_2[] sources = (androidx.media2.exoplayer.external.source.t_2[]) delegate;
        for (androidx.media2.exoplayer.external.source.t_2 source : sources) {
            long position = source.a();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        // If every source returned Long.MIN_VALUE, or the array is empty, min is still
        // Long.MAX_VALUE and Long.MIN_VALUE is returned. For example, sources at 500, MIN_VALUE
        // and 300 give 300.
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public long c() {
        // Same reduction as a(), applied to each source's c() value.
        long min = Long.MAX_VALUE;
        androidx.media2.exoplayer.external.source.t_2[] sources = (androidx.media2.exoplayer.external.source.t_2[]) delegate;
        for (androidx.media2.exoplayer.external.source.t_2 source : sources) {
            long position = source.c();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public boolean d(long position) {
        boolean madeProgress = false;
        // Repeats rounds until no source makes progress, because advancing one source can change
        // which source is earliest.
        while (true) {
            long earliest = a();
            if (earliest == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean progressThisRound = false;
            androidx.media2.exoplayer.external.source.t_2[] sources = (androidx.media2.exoplayer.external.source.t_2[]) delegate;
            for (androidx.media2.exoplayer.external.source.t_2 source : sources) {
                long sourcePosition = source.a();
                // A source is called if it is the earliest, or if its own position is known and
                // not past the target. For example, with target 400 and sources at 300 and 600,
                // only the first is called, and a() is then recomputed.
                if (sourcePosition == earliest || (sourcePosition != Long.MIN_VALUE && sourcePosition <= position)) {
                    progressThisRound |= source.d(position);
                }
            }
            // The result is true if any round made progress, even when the last round did not.
            madeProgress |= progressThisRound;
            if (!progressThisRound) {
                return madeProgress;
            }
        }
    }

    @Override
    public void e(long position) {
        // Forwards the position to every source in array order.
        androidx.media2.exoplayer.external.source.t_2[] sources = (androidx.media2.exoplayer.external.source.t_2[]) delegate;
        for (androidx.media2.exoplayer.external.source.t_2 source : sources) {
            source.e(position);
        }
    }

    /**
     * Check if the provided {@code mediaDuration} is valid.
     */
    public void checkDuration(float mediaDuration) {
        // Zero and negative durations are rejected.
        if (mediaDuration <= 0f) {
            throw new IllegalArgumentException("Invalid Media duration");
        }
    }

    /**
     * Check if the provided {@code mediaVolume} is valid.
     */
    public void checkVolume(float mediaVolume) {
        // Accepts the inclusive range 0 to 1, so both 0 and 1 pass.
        if (mediaVolume < 0 || mediaVolume > 1) {
            throw new IllegalArgumentException("Invalid Media volume");
        }
    }

    /**
     * Get the settings cache file path.
     */
    public File getSettingsFile() {
        Context context = (Context) delegate;
        File filesDir = context.getFilesDir();
        File crashlyticsSharedFolder = new File(filesDir, ".com.google.firebase.crashlytics");
        File folder = null;

        // Creates the folder on first use; if mkdirs fails, a warning is logged and folder stays
        // null.
        if (!crashlyticsSharedFolder.exists()) {
            if (crashlyticsSharedFolder.mkdirs()) {
                folder = crashlyticsSharedFolder;
            } else {
                Log.w("FirebaseCrashlytics", "Couldn't create file", null);
            }
        } else {
            folder = crashlyticsSharedFolder;
        }

        // With a null parent this constructor treats the name as if no parent were given, giving a
        // relative path.
        return new File(folder, "com.crashlytics.settings.json");
    }

    /**
     * Reports a player state change.
     *
     * @param state the player state
     */
    public void reportPlayerState(PlayerState state) {
        Session session = (Session) delegate;
        // Checked before the session is used for its publisher.
        Preconditions.check(session);

        JSONObject data = new JSONObject();
        // The message payload is a single state entry.
        JsonUtils.put(data, "state", state);
        Publisher publisher = session.publisher;
        Messaging.sender.send(publisher.getTarget(), "playerStateChange", data);
    }

    /**
     * Reports a skip event.
     */
    public void reportSkipped() {
        Session session = (Session) delegate;
        Preconditions.check(session);

        Publisher publisher = session.publisher;
        // Skip events carry only the event name and no data.
        Messaging.sender.send(publisher.getTarget(), "skipped", null);
    }

    public JSONObject loadCachedSettings() {
        JSONObject data = null;
        FileInputStream fis = null;
        // Debug and verbose messages are written only when the tag is loggable at that level.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            try {
                File settingsFile = getSettingsFile();
                // A missing file is not an error: data stays null and only a verbose message is
                // logged.
                if (settingsFile.exists()) {
                    fis = new FileInputStream(settingsFile);
                    String settings = Streams.readString(fis);
                    data = new JSONObject(settings);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                    }
                }
            } catch (Exception e) {
                // Read and parse failures are logged and swallowed, so callers receive null
                // instead of an exception.
                Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            }
        } finally {
            // Runs even when the file is missing, in which case fis is still null.
            Streams.closeQuietly(fis, "Error while closing settings cache file.");
        }
        // Either the parsed settings or null.
        return data;
    }
}
