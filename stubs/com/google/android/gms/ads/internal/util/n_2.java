// Stand-in for the ads SDK's stored settings, held in memory under the lock a.
package com.google.android.gms.ads.internal.util;

public final class n_2 {
    public final Object a = new Object();
    public boolean w;
    public String x = "";
    private final AppSettings settings = new AppSettings();

    public void l() {
        // Settings live in memory here, so there is no load to wait for.
    }

    public void j(boolean enabled) {
        l();
        synchronized (a) {
            w = enabled;
        }
    }

    public void k(String value) {
        l();
        synchronized (a) {
            x = value;
        }
    }

    public AppSettings o() {
        l();
        synchronized (a) {
            return settings;
        }
    }

    public static final class AppSettings {
        public String e = "";
    }
}
