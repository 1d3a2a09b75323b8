// Stand-in for the ads media player implementation (d_2); b_2 is a playback info update carrying p.
package androidx.media2.exoplayer.external;

public final class d_2 {
    public static class b_2 {
        public final h_2 p;

        public b_2(h_2 p) {
            this.p = p;
        }
    }
}
