// Stand-in for the ads media player's DRM session type (a_2); a_3 is a DRM event.
package androidx.media2.exoplayer.external.drm;

public final class a_2 {
    public static class a_3 {
    }
}
