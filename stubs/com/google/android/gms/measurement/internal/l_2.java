// Stand-in for the measurement service (l_2): A() gives its logger, whose error channel f logs under "FA"; logEvent logs an app's event there too.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.util.Log;

public class l_2 {
    private final Logger logger = new Logger();

    public Logger A() {
        return logger;
    }

    public void logEvent(String appId, Bundle bundle) {
        Log.i("FA", "Logging event: " + appId + ": " + bundle);
    }

    public static class Logger {
        public final Channel f = new Channel();
    }

    public static class Channel {
        public void b(String message, Object arg) {
            Log.e("FA", message + ": " + arg);
        }
    }
}
