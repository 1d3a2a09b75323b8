// Stand-in for the ads SDK's settings check: the app id (p) and version info (q).
package com.google.android.gms.internal.ads;

public final class wf {
    public final String p;
    public final Version q;

    public wf(String p, Version q) {
        this.p = p;
        this.q = q;
    }

    public static final class Version {
        public final String p;

        public Version(String p) {
            this.p = p;
        }
    }
}
