// Stand-in for the ads SDK's service registry: settings state, clock and settings verifier.
package services;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.util.n_2;

import logging.AdLog;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final State state = new State();
    public final Clock clock = new Clock();
    public final Verifier verifier = new SettingsVerifier();

    public static final class State {
        private final n_2 settings = new n_2();

        public n_2 getSettings() {
            return settings;
        }

        public void reportException(Throwable error, String where) {
            AdLog.warn(where, error);
        }
    }

    public static final class Clock {
        public long elapsedMillis() {
            return SystemClock.elapsedRealtime();
        }

        public long currentMillis() {
            return System.currentTimeMillis();
        }
    }

    public interface Verifier {
        boolean verify(String appId, String settings, String version);
    }
}
