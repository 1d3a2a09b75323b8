// Stand-in for the ads SDK's adapter status entry.
package com.google.android.gms.internal.ads;

public final class zzbrm {
    public final String name;
    public final boolean ready;
    public final int latency;
    public final String description;

    public zzbrm(String name, boolean ready, int latency, String description) {
        this.name = name;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }
}
