// Stand-in for the ads SDK's ad inspector session: the script view and the info it shows.
package app.ads.render;

import com.google.android.gms.internal.ads.mi;

public final class InspectorSession {
    public final ScriptView view;
    public final mi info;

    public InspectorSession(ScriptView view, mi info) {
        this.view = view;
        this.info = info;
    }
}
