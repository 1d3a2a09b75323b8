// Stand-in for the media player's HLS media period, as the wrapper's callback.
package androidx.media2.exoplayer.external.source.hls;

public interface f_2 extends h_2.a_2 {
    void r();
}
