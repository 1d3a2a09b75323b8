// Stand-in for the media player's source info listener.
package app.ads.render;

public interface SourceInfoListener {
    void onSourceInfoRefreshed(DurationTimeline timeline, Object manifest);
}
