// Stand-in for the ads SDK's set of event listeners.
package com.google.android.gms.internal.ads;

import java.util.Set;

import app.ads.render.EventTarget;

public final class mg extends rg<EventTarget> {
    public mg(Set<EventTarget> listeners) {
        super(listeners);
    }
}
