// Stand-in for the media player's HLS sample stream wrapper (h_2) and its callback type (a_2).
package androidx.media2.exoplayer.external.source.hls;

public interface h_2 {
    void B();

    interface a_2 {
    }
}
