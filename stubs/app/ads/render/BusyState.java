// Stand-in for the ads SDK's busy flag.
package app.ads.render;

public final class BusyState {
    public volatile boolean busy;
}
