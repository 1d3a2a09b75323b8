// Stand-in for the ads media player's track selection array (d_2).
package androidx.media2.exoplayer.external.trackselection;

public class d_2 {
}
