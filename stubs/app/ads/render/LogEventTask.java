// Stand-in for the measurement service's log-event task: the event that onEvent schedules.
package app.ads.render;

import android.os.Bundle;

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
    }
}
