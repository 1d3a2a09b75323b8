// Stand-in for the ads media player's playback info (h_2): track groups h and track selector result i.
package androidx.media2.exoplayer.external;

import androidx.media2.exoplayer.external.trackselection.TrackSelectorResult;

public class h_2 {
    public final Object h;
    public final TrackSelectorResult i;

    public h_2(Object h, TrackSelectorResult i) {
        this.h = h;
        this.i = i;
    }
}
