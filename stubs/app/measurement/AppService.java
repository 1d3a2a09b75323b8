// Stand-in for the measurement app service: its measurement (may be null) and the handler it schedules on.
package app.measurement;

import android.os.Handler;

import com.google.android.gms.measurement.internal.l_2;

public class AppService {
    public final l_2 measurement;
    private final Handler scheduler;

    public AppService(l_2 measurement, Handler scheduler) {
        this.measurement = measurement;
        this.scheduler = scheduler;
    }

    public Handler getScheduler() {
        return scheduler;
    }
}
