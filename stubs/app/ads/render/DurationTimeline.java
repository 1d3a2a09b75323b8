// Stand-in for the ads SDK's single-period timeline of a known duration.
package app.ads.render;

public final class DurationTimeline {
    public static final Object UID = new Object();
    public final long durationUs;

    public DurationTimeline(long durationUs) {
        this.durationUs = durationUs;
    }
}
