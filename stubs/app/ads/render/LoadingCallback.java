// Stand-in for the media player's continue-loading callback.
package app.ads.render;

import com.google.android.gms.internal.ads.s_2;

public interface LoadingCallback {
    void onContinueLoadingRequested(s_2 loader);
}
