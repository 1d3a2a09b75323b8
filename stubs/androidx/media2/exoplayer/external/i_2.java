// Stand-in for the ads media player (i_2); b_2 is its event listener.
package androidx.media2.exoplayer.external;

import androidx.media2.exoplayer.external.trackselection.d_2;

import app.media.Holder;

public final class i_2 {
    public interface b_2 {
        void G(Holder holder);

        void k(Object trackGroups, d_2 selections);
    }
}
