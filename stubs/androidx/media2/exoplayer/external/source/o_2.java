// Stand-in for the media player's progressive media period: released flag (a0) and callback (E).
package androidx.media2.exoplayer.external.source;

public final class o_2 {
    public boolean a0;
    public t_2.a_2<o_2> E;
}
