// Stand-in for the ads media player's track selector result: c holds the selections.
package androidx.media2.exoplayer.external.trackselection;

public class TrackSelectorResult {
    public final Object c;

    public TrackSelectorResult(Object c) {
        this.c = c;
    }
}
