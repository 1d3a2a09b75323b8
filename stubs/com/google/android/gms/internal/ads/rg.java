// Stand-in for the ads SDK's listener set: r0 applies an action to each listener.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class rg<T> {
    private final Set<T> listeners;

    public rg(Set<T> listeners) {
        this.listeners = listeners;
    }

    public final synchronized void r0(qg<T> action) {
        for (T listener : listeners) {
            action.a(listener);
        }
    }
}
