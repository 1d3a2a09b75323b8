// Stand-in for the ads SDK's media format: its sample MIME type (u).
package com.google.android.gms.internal.ads;

public final class zzank {
    public final String u;

    public zzank(String u) {
        this.u = u;
    }
}
