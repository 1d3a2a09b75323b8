// Stand-in for the media player's DRM event listener.
package app.drm;

import androidx.media2.exoplayer.external.drm.a_2;

public interface DrmEventListener {
    void onDrmEvent(a_2.a_3 event);
}
