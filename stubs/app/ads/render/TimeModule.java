// Stand-in for the ads SDK's time module: monotonic time in milliseconds.
package app.ads.render;

public final class TimeModule implements Provider<Long> {
    public static final TimeModule INSTANCE = new TimeModule();

    @Override
    public Long get() {
        return System.nanoTime() / 1000000L;
    }
}
