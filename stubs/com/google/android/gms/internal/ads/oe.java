// Stand-in for the ads SDK's message handler (oe) that an event sink hands messages to.
package com.google.android.gms.internal.ads;

import app.ads.render.MessageInfo;

public interface oe {
    void c(MessageInfo info);
}
