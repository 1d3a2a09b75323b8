// Stand-in for the ads SDK's clock module: the current wall-clock time in milliseconds.
package app.ads.render;

public final class ClockModule implements Provider<Long> {
    public static final ClockModule INSTANCE = new ClockModule();

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
