/*
 * Pairs one target object with a numeric task id, so many unrelated deferred actions can share a
 * single Runnable class. Each constructor fixes the id from the type of its argument, and run
 * switches on that id, casts the target back to that type and performs the matching step. The
 * steps cover media loading callbacks, track preparation, purchase responses, foreground tracking,
 * event forwarding, settings verification, placeholder views, gate and timeout completion, and
 * publishing inspector data. Ids 0 to 29 are each set by exactly one constructor, and only id 29
 * reaches the default branch.
 */
package app.ads2;

import android.content.Context;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media2.exoplayer.external.source.o_2;
import androidx.media2.exoplayer.external.source.t_2;
import androidx.media2.exoplayer.external.source.hls.f_2;
import androidx.media2.exoplayer.external.source.hls.h_2;

import com.google.android.gms.ads.internal.overlay.b_2;
import com.google.android.gms.ads.internal.util.n_2;
import com.google.android.gms.internal.ads.e7_2;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.nq;
import com.google.android.gms.internal.ads.re;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.x2_2;
import com.google.android.gms.internal.ads.yf;
import com.google.android.gms.internal.ads.yg;
import com.google.android.gms.internal.ads.zzank;
import com.google.android.gms.internal.ads.zzbrm;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.render.AdFlags;
import app.ads.render.BusyState;
import app.ads.render.DeferredAction;
import app.ads.render.DurationTimeline;
import app.ads.render.EventTarget;
import app.ads.render.FailureInfo;
import app.ads.render.Flag;
import app.ads.render.FlagStore;
import app.ads.render.ForegroundListener;
import app.ads.render.FormatGroup;
import app.ads.render.FormatGroupArray;
import app.ads.render.InitStatusTracker;
import app.ads.render.InspectorSession;
import app.ads.render.LoadCondition;
import app.ads.render.LoadingCallback;
import app.ads.render.MapEventRelay;
import app.ads.render.OutcomeSink;
import app.ads.render.PassiveTask;
import app.ads.render.PostedAction;
import app.ads.render.QueuedAction;
import app.ads.render.ReadyGate;
import app.ads.render.ScheduledAction;
import app.ads.render.ScriptView;
import app.ads.render.SourceInfoListener;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.PurchaseRequest;
import com.android.billingclient.api.ResultConstants;
import logging.AdLog;
import services.AdServices;

import www.trkstudiozikirmatik.com.MainActivity;

public final class TaskRunnable implements Runnable {

    /**
     * Cast back in run according to taskId; since each constructor sets both fields together, the
     * id always matches the target's type.
     */
    public final Object target;
    /**
     * Ids are not assigned in constructor order (mg gets 23 and eh gets 25), so the switch in run
     * is the reference for what each id does.
     */
    public final int taskId;

    public TaskRunnable(o_2 mediaPeriod) {
        this.taskId = 0;
        this.target = mediaPeriod;
    }

    public TaskRunnable(h_2 hlsPeriod) {
        this.taskId = 1;
        this.target = hlsPeriod;
    }

    public TaskRunnable(h_2.a_2 hlsCallback) {
        this.taskId = 2;
        this.target = hlsCallback;
    }

    public TaskRunnable(AcknowledgePurchaseResponseListener callback) {
        this.taskId = 3;
        this.target = callback;
    }

    public TaskRunnable(PurchaseRequest request) {
        this.taskId = 4;
        this.target = request;
    }

    public TaskRunnable(com.google.android.gms.cloudmessaging.d_2 connection) {
        this.taskId = 5;
        this.target = connection;
    }

    public TaskRunnable(Runnable runnable) {
        this.taskId = 6;
        this.target = runnable;
    }

    public TaskRunnable(s_2 loader) {
        this.taskId = 7;
        this.target = loader;
    }

    public TaskRunnable(PassiveTask task) {
        this.taskId = 8;
        this.target = task;
    }

    public TaskRunnable(s1_2 extractor) {
        this.taskId = 9;
        this.target = extractor;
    }

    public TaskRunnable(i2_2 tracker) {
        this.taskId = 10;
        this.target = tracker;
    }

    public TaskRunnable(x2_2 client) {
        this.taskId = 11;
        this.target = client;
    }

    public TaskRunnable(e7_2 loader) {
        this.taskId = 12;
        this.target = loader;
    }

    public TaskRunnable(QueuedAction action) {
        this.taskId = 13;
        this.target = action;
    }

    public TaskRunnable(DeferredAction action) {
        this.taskId = 14;
        this.target = action;
    }

    public TaskRunnable(re view) {
        this.taskId = 15;
        this.target = view;
    }

    public TaskRunnable(jf client) {
        this.taskId = 16;
        this.target = client;
    }

    public TaskRunnable(lf listener) {
        this.taskId = 17;
        this.target = listener;
    }

    public TaskRunnable(wf checker) {
        this.taskId = 18;
        this.target = checker;
    }

    public TaskRunnable(yf task) {
        this.taskId = 19;
        this.target = task;
    }

    /**
     * Wrapped in a WeakReference so this pending task does not keep the listener reachable; case
     * 23 skips the call if the listener has been collected.
     */
    public TaskRunnable(mg listener) {
        this.taskId = 23;
        this.target = new WeakReference(listener);
    }

    public TaskRunnable(yg event) {
        this.taskId = 27;
        this.target = event;
    }

    public TaskRunnable(eh container) {
        this.taskId = 25;
        this.target = container;
    }

    /**
     * Id 29 has no case label in run, so it reaches publishInspectorInfo through the default
     * branch.
     */
    public TaskRunnable(InspectorSession session) {

        this.taskId = 29;
        this.target = session;
    }

    public TaskRunnable(BusyState state) {

        this.taskId = 21;
        this.target = state;
    }

    public TaskRunnable(ReadyGate gate) {

        this.taskId = 22;
        this.target = gate;
    }

    public TaskRunnable(OutcomeSink sink) {

        this.taskId = 20;
        this.target = sink;
    }

    public TaskRunnable(ScheduledAction action) {

        this.taskId = 24;
        this.target = action;
    }

    public TaskRunnable(PostedAction action) {

        this.taskId = 26;
        this.target = action;
    }

    public TaskRunnable(InitStatusTracker tracker) {

        this.taskId = 28;
        this.target = tracker;
    }

    @Override
    public void run() {
        switch (taskId) {
            case 0: {
                o_2 mediaPeriod = (o_2) target;
                // The callback is skipped while a0 is true; otherwise requireNonNull makes a
                // missing E fail with NullPointerException instead of passing silently.
                if (!mediaPeriod.a0) {
                    t_2.a_2 callback = mediaPeriod.E;
                    Objects.requireNonNull(callback);
                    callback.f(mediaPeriod);
                }
                break;
            }
            case 1:
                ((h_2) target).B();
                break;
            case 2:
                ((f_2) target).r();
                break;
            case 3: {
                AcknowledgePurchaseResponseListener callback = (AcknowledgePurchaseResponseListener) target;
                ((MainActivity.AcknowledgeHandler) callback).onAcknowledgePurchaseResponse(ResultConstants.DEFAULT_RESULT);
                break;
            }
            case 4: {
                PurchaseRequest request = (PurchaseRequest) target;
                MainActivity.onPurchaseDetailsReady(request.activity, ResultConstants.DEFAULT_RESULT, null);
                break;
            }
            case 5:
                ((com.google.android.gms.cloudmessaging.d_2) target).a(2, "Service disconnected");
                break;
            case 6:
                // Resets the running thread to default priority before the wrapped runnable runs;
                // the priority is not restored afterwards.
                Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                ((Runnable) target).run();
                break;
            // Follows the same pattern as case 0: nothing happens while X is true, and otherwise C
            // must be non-null.
            case 7: {
                s_2 loader = (s_2) target;
                if (!loader.X) {
                    LoadingCallback callback = loader.C;
                    Objects.requireNonNull(callback);
                    callback.onContinueLoadingRequested(loader);
                }
                break;
            }
            // Id 8 does nothing with its PassiveTask target.
            case 8:
                break;
            case 9: {
                s1_2 extractor = (s1_2) target;
                // Preparation happens at most once, because G is set to true further down and a
                // later run with the same extractor then skips this block.
                if (!extractor.U && !extractor.G && extractor.E != null && extractor.F) {
                    int size = extractor.C.size();
                    // Tracks are prepared only once every sample queue knows its format.
                    for (int i = 0; i < size; i++) {
                        if (extractor.C.valueAt(i).g() == null) {
                            // Returning early leaves G false, so a later run can retry once every
                            // queue has a format.
                            return;
                        }
                    }
                    LoadCondition condition = extractor.y;
                    // Cleared inside the condition's own monitor, so the write is visible to any
                    // thread that reads the field while holding the same lock.
                    synchronized (condition) {
                        condition.open = false;
                    }
                    FormatGroup[] groups = new FormatGroup[size];
                    // The arrays are sized to the queue count so that index i lines up with
                    // groups[i] and C.valueAt(i); three queues give three groups and three entries
                    // in each array.
                    extractor.N = new boolean[size];
                    extractor.M = new boolean[size];
                    extractor.L = extractor.E.a();
                    for (int i = 0; i < size; i++) {
                        zzank format = extractor.C.valueAt(i).g();
                        zzank[] formats = {format};
                        groups[i] = new FormatGroup(formats);
                        String mimeType = format.u;
                        boolean matchesMimeType;
                        // A format matches when either check accepts its MIME type, and O becomes
                        // true if any queue matches, because the OR accumulates across the loop.
                        if (!nq.h(mimeType) && !nq.e(mimeType)) {
                            matchesMimeType = false;
                        } else {
                            matchesMimeType = true;
                        }
                        extractor.N[i] = matchesMimeType;
                        extractor.O = matchesMimeType | extractor.O;
                    }
                    extractor.K = new FormatGroupArray(groups);
                    // G is set before the listener and D are notified, so a run re-entered from
                    // them skips preparation.
                    extractor.G = true;
                    SourceInfoListener listener = extractor.u;
                    long durationUs = extractor.L;
                    extractor.E.zza();
                    listener.onSourceInfoRefreshed(new DurationTimeline(durationUs), null);
                    extractor.D.b(extractor);
                }
                break;
            }
            case 10:
                // The whole check and the listener loop hold the lock on r, so s cannot change
                // between being read and being cleared.
                synchronized (((i2_2) target).r) {
                    i2_2 tracker = (i2_2) target;
                    // Only a true s together with a true t counts as going to the background;
                    // clearing s means a repeated run does not notify listeners twice.
                    if (tracker.s && tracker.t) {
                        tracker.s = false;
                        AdLog.debug("App went background");
                        for (ForegroundListener listener : tracker.u) {
                            // Each listener gets its own try block, so one that throws does not
                            // stop the rest from hearing the change.
                            try {
                                listener.onForegroundChanged(false);
                            } catch (Exception e) {
                                AdLog.error("", e);
                            }
                        }
                    } else {
                        AdLog.debug("App is still foreground");
                    }
                }
                break;
            case 11:
                x2_2.d((x2_2) target);
                break;
            case 12: {
                e7_2 loader = (e7_2) target;
                // Nothing is sent when p.p is null, and a RemoteException is logged and swallowed
                // so the runnable still completes normally.
                if (loader.p.p != null) {
                    try {
                        loader.p.p.B(1);
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                break;
            }
            case 13:
                ((QueuedAction) target).perform();
                break;
            case 14:
                ((DeferredAction) target).perform();
                break;
            case 15: {
                re view = (re) target;
                // The event name is sent with an empty argument array.
                view.c("surfaceDestroyed", new String[0]);
                break;
            }
            case 16: {
                jf client = (jf) target;
                client.p.l0();
                b_2 overlay = client.p.J();
                if (overlay != null) {
                    overlay.z.removeView(overlay.t);
                    overlay.h4(true);
                }
                break;
            }
            case 17:
                lf.S0((lf) target);
                break;
            case 18: {
                wf checker = (wf) target;
                Objects.requireNonNull(checker);
                AdServices services = AdServices.INSTANCE;
                n_2 settings = services.state.getSettings();
                settings.l();
                boolean enabled;
                synchronized (settings.a) {
                    enabled = settings.w;
                }
                if (enabled) {
                    n_2 currentSettings = services.state.getSettings();
                    currentSettings.l();
                    String storedValue;
                    synchronized (currentSettings.a) {
                        storedValue = currentSettings.x;
                    }
                    // Verification runs only when the flag read under the settings lock is set; a
                    // failed check hands false and an empty string to the settings, and a passing
                    // check changes nothing.
                    if (!services.verifier.verify(checker.p, storedValue, checker.q.p)) {
                        services.state.getSettings().j(false);
                        services.state.getSettings().k("");
                    }
                }
                break;
            }
            case 19: {
                yf task = (yf) target;
                // The work does not run on this thread; a new QueuedRunnable wrapping the task is
                // submitted to the task's own executor q.
                task.q.execute(new QueuedRunnable(task));
                break;
            }
            case 23: {
                mg listener = (mg) ((WeakReference) target).get();
                if (listener != null) {
                    // The method reference gives EventTarget.fire to r0 rather than calling it
                    // directly here.
                    listener.r0(EventTarget::fire);
                }
                break;
            }
            case 27: {
                // The casts assume that event.r is a MapEventRelay and that event.q is a Map; the
                // raw Map cast is unchecked.
                yg event = (yg) target;
                ((MapEventRelay) event.r).sink.onEvent((Map) event.q);
                break;
            }
            case 25: {
                eh container = (eh) target;
                // The placeholder view is created once: full width (MATCH_PARENT), zero height.
                if (container.u == null) {
                    Context context = container.r.getContext();
                    (container.u = new View(context)).setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
                }
                // Comparing parents keeps this step repeatable: running the case again does not
                // add the same view to r a second time.
                if (container.r != container.u.getParent()) {
                    container.r.addView(container.u);
                }
                break;
            }
            case 21:
                ((BusyState) target).busy = false;
                break;
            case 22: {
                ReadyGate gate = (ReadyGate) target;
                // Checking isDone under the gate's lock means the future is set at most once even
                // if several runs race, and a future that is already done is left untouched.
                synchronized (gate) {
                    if (!gate.ready.isDone()) {
                        gate.ready.set(true);
                    }
                }
                break;
            }
            case 20:
                FailureInfo failure = new FailureInfo(3);
                ((OutcomeSink) target).onFailure(failure);
                break;
            case 24:
                ((ScheduledAction) target).perform();
                break;
            case 26:
                ((PostedAction) target).perform();
                break;
            case 28: {
                InitStatusTracker tracker = (InitStatusTracker) target;
                synchronized (tracker) {
                    // The timeout acts only while done is false, so a tracker that finished first
                    // is left alone. For example, a startTime of 1,000 and a clock at 31,000
                    // records an elapsed value of 30,000 with a "Timeout." status for the
                    // MobileAds entry, then fails the result future.
                    if (!tracker.done) {
                        int elapsed = (int) (AdServices.INSTANCE.clock.elapsedMillis() - tracker.startTime);
                        tracker.statusMap.put("com.google.android.gms.ads.MobileAds",
                                new zzbrm("com.google.android.gms.ads.MobileAds", false, elapsed, "Timeout."));
                        tracker.result.setException(new Exception());
                    }
                }
                break;
            }
            default:
                // Only id 29, set by the InspectorSession constructor, reaches this branch.
                publishInspectorInfo();
                break;
        }
    }

    /**
     * Builds the inspector JSON while holding the lock on info, then passes its string form to the
     * view. A JSONException stops any further keys from being added but is only reported and
     * logged.
     */
    private void publishInspectorInfo() {
        InspectorSession session = (InspectorSession) target;
        ScriptView view = session.view;
        mi info = session.info;
        JSONObject object;
        synchronized (info) {
            object = new JSONObject();
            try {
                object.put("platform", "ANDROID");
                object.put("internalSdkVersion", info.f);
                object.put("adapters", info.d.a());
                // For example, an expiry of 1,000 seconds against a clock at 1,001,000 ms, which
                // is 1,001 s, replaces h with "{}", and that replacement stays in info.
                long expiry = info.j;
                AdServices services = AdServices.INSTANCE;
                // Network extras are dropped once their expiry (in seconds) has passed.
                if (expiry < services.clock.currentMillis() / 1000L) {
                    info.h = "{}";
                }
                object.put("networkExtras", info.h);
                object.put("adSlots", info.g());
                object.put("appInfo", info.e.a());
                String cld = services.state.getSettings().o().e;
                if (!TextUtils.isEmpty(cld)) {
                    // cld is parsed so that it nests as a JSON object rather than a quoted string;
                    // malformed text throws JSONException and skips all later keys.
                    object.put("cld", new JSONObject(cld));
                }
                Flag<Boolean> policyFlag = AdFlags.POLICY_VIOLATIONS;
                FlagStore flags = FlagStore.INSTANCE;
                // Policy data is added only when the flag is on and i is non-empty; it is logged
                // before being parsed, so an invalid value still appears in the log but stops the
                // keys after it.
                if (flags.values.get(policyFlag).booleanValue() && !TextUtils.isEmpty(info.i)) {
                    String data = String.valueOf(info.i);
                    AdLog.debug(data.length() != 0 ? "Policy violation data: ".concat(data)
                            : new String("Policy violation data: "));
                    object.put("policyViolations", new JSONObject(info.i));
                }
                Flag<Boolean> openActionFlag = AdFlags.OPEN_ACTION;
                // openAction and gesture are included only when the OPEN_ACTION flag is on.
                if (flags.values.get(openActionFlag).booleanValue()) {
                    object.put("openAction", info.o);
                    object.put("gesture", info.k);
                }
            } catch (JSONException e) {
                AdServices.INSTANCE.state.reportException(e, "Inspector.toJson");
                AdLog.warn("Ad inspector encountered an error", e);
            }
        }
        // This also runs after a JSONException, publishing whatever keys were added before the
        // error.
        view.assignVariable("window.inspectorInfo", object.toString());
    }
}
