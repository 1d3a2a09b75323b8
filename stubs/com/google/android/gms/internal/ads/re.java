// Stand-in for the ads SDK's ad web view, which dispatches a named event through c.
package com.google.android.gms.internal.ads;

public interface re {
    int H = 0;

    void c(String event, String[] args);
}
