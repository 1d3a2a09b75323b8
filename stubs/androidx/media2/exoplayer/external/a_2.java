// Stand-in for the ads media player's listener set (a_2); b_2 is a call made on each player listener.
package androidx.media2.exoplayer.external;

public final class a_2 {
    public interface b_2 {
        void l(i_2.b_2 player);
    }
}
