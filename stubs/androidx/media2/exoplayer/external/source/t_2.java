// Stand-in for the ads media player's sequenceable loader (t_2): buffered position a(), next load position c(), continue loading d(), reevaluate buffer e(); and its continue-loading callback (a_2).
package androidx.media2.exoplayer.external.source;

public interface t_2 {
    long a();

    long c();

    boolean d(long position);

    void e(long position);

    interface a_2<T> {
        void f(T source);
    }
}
