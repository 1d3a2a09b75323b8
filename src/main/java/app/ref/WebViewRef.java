/*
 * Holds a WebView weakly; get() returns null after the WebView is garbage collected.
 */
package app.ref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewRef extends WeakReference<WebView> {

    public WebViewRef(WebView referent) {
        super(referent);
    }
}
