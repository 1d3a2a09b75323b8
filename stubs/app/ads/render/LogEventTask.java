// Stand-in for the measurement service's log-event task: the event that onEvent schedules, handed to the listener's measurement service when run.
package app.ads.render;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.l_2;

import app.bridge.TaggedDelegate;
import app.measurement.AppService;

public class LogEventTask implements Runnable {
    public final Object listener;
    public final String appId;
    public final Bundle bundle;

    public LogEventTask(Object listener, String appId, Bundle bundle) {
        this.listener = listener;
        this.appId = appId;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        l_2 measurement = ((AppService) ((TaggedDelegate) listener).delegate).measurement;
        if (measurement != null) {
            measurement.logEvent(appId, bundle);
        }
    }
}
