/*
 * Tracks the activity lifecycle to keep AdManager's static currentActivity and active fields up to
 * date and to set flags on the controller's c. Resume does most of the work: unless it returns
 * early, it sends a stored reply, dispatches a queued message, resets flags and may call a_2.a.
 * Pause clears x and sets y, and c.d(false) is called only when a stop empties activeActivities.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adcolony.sdk.a_2;
import com.adcolony.sdk.e_2;
import com.adcolony.sdk.k_2;
import com.adcolony.sdk.l_2;

import java.util.HashSet;
import java.util.Set;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Hash codes of activities that have resumed and not yet stopped; resume adds them and stop
     * removes them.
     */
    public final Set<Integer> activeActivities;
    public final e_2 controller;

    public ActivityTracker(e_2 controller) {
        this.controller = controller;
        this.activeActivities = new HashSet();
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
        l_2 sessionState = this.controller.c;
        if (!sessionState.C) {
            sessionState.c(true);
        }
        AdManager.currentActivity = activity;
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
        AdManager.active = false;
        l_2 sessionState = this.controller.c;
        sessionState.x = false;
        sessionState.y = true;
    }

    public void onActivityResumed(Activity activity) {
        this.activeActivities.add(activity.hashCode());
        AdManager.active = true;
        AdManager.currentActivity = activity;
        k_2 taskRunner = this.controller.l().d;
        // An ad activity that is not ready yet keeps its place as the current activity
        boolean adActivityNotReady = (AdManager.currentActivity == null || !this.controller.c.x || !(AdManager.currentActivity instanceof AdActivity) || ((AdActivity) AdManager.currentActivity).ready) ? false : true;
        if (adActivityNotReady) {
            return;
        }
        AdManager.currentActivity = activity;
        if (this.controller.r != null) {
            // The stored reply is sent once and then cleared, so a later resume does not send it
            // again.
            this.controller.r.createReply(this.controller.r.data).send();
            this.controller.r = null;
        }
        this.controller.B = false;
        this.controller.c.x = true;
        this.controller.c.y = true;
        this.controller.c.F = false;
        if (this.controller.E && !this.controller.c.C) {
            this.controller.c.c(true);
        }
        // The queue head is dispatched once and cleared for the same reason.
        if (this.controller.e.head != null) {
            MessageQueue messageQueue = this.controller.e;
            messageQueue.dispatch(messageQueue.head);
            this.controller.e.head = null;
        }
        // a_2.a runs only when taskRunner or its b is absent, shut down or terminated.
        if (taskRunner == null || taskRunner.b == null || taskRunner.b.isShutdown() || taskRunner.b.isTerminated()) {
            a_2.a(activity, AdManager.getController().q);
        }
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
        this.controller.c.d(true);
    }

    public void onActivityStopped(Activity activity) {
        this.activeActivities.remove(activity.hashCode());
        if (this.activeActivities.isEmpty()) {
            this.controller.c.d(false);
        }
    }
}
