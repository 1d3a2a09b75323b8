// Stand-in for the ads SDK's CloseTrackerFactory: builds a new CloseEventTracker.
package app.ads.render;

public final class CloseTrackerFactory {
    public static final Provider<CloseEventTracker> INSTANCE = CloseEventTracker::new;
}
