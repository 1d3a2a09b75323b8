// Stand-in for the media player's sequenceable loader (t_2) and its continue-loading callback (a_2).
package androidx.media2.exoplayer.external.source;

public interface t_2 {
    interface a_2<T> {
        void f(T source);
    }
}
