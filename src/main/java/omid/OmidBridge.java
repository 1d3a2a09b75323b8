package omid;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

import config.SdkFlags;

// Calls into the OMID JS bridge
public class OmidBridge {
    public static OmidBridge instance;

    // Create instance
    static {
        instance = new OmidBridge();
    }

    // Call JS function in OMID bridge like omidBridge.'function'('arrays')
    public void callBridge(WebView webView, String function, Object... arrays) {
        // With no view, nothing is sent and the call returns quietly.
        if (webView == null) {
            int length = SdkFlags.level;
            return;
        }
        StringBuilder buffer = new StringBuilder(128);
        // The call only runs when the page has defined window.omidBridge.
        buffer.append("javascript: if(window.omidBridge!==undefined){omidBridge.");
        buffer.append(function);
        buffer.append("(");
        if (arrays.length > 0) {
            for (Object object : arrays) {
                // A null argument becomes an empty string literal "".
                if (object == null) {
                    buffer.append('\"');
                    buffer.append('\"');
                } else if (object instanceof String) {
                    String text = object.toString();
                    // strings starting with { are passed as JSON
                    if (text.startsWith("{")) {
                        buffer.append(text);
                    } else {
                        // else str
                        buffer.append('\"');
                        buffer.append(text);
                        buffer.append('\"');
                    }
                } else {
                    // other values are appended as they are
                    buffer.append(object);
                }
                buffer.append(",");
            }
            // Drops the comma after the last argument; ("a", 3) gives omidBridge.f("a",3).
            buffer.setLength(buffer.length() - 1);
        }
        buffer.append(")");
        buffer.append("}");
        String base = buffer.toString();
        // post to the view's thread when called from another thread
        Handler handler = webView.getHandler();
        // loadUrl must run on the view's looper; a detached view has no handler and loads
        // directly.
        if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new LoadUrlRunnable(this, webView, base));
        } else {
            webView.loadUrl(base);
        }
    }

    /**
     * A null object leaves the event data argument out instead of passing "".
     */
    public void publishMediaEvent(WebView webView, String name, JSONObject object) {
        if (object != null) {
            callBridge(webView, "publishMediaEvent", name, object);
        } else {
            callBridge(webView, "publishMediaEvent", name);
        }
    }
}
