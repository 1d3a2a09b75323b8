package omid;

import android.webkit.WebView;

// Runnable to load url
public class LoadUrlRunnable implements Runnable {
    // JS code to load
    public final String url;
    // reference of web view
    public final WebView webView;

    public LoadUrlRunnable(OmidBridge bridge, WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    /**
     * Runs on the thread of the handler it is posted to, so the WebView is used on its own thread.
     */
    @Override
    public void run() {
        // load URL
        webView.loadUrl(url);
    }

}
