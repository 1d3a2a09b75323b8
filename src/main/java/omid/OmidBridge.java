/*
 * Runs OMID bridge functions inside a WebView by building a javascript: URL and loading it,
 * posting the load to the view's own thread when called from another one. publishMediaEvent wraps
 * callBridge, passing the event name and, when given, a JSON payload as a second argument.
 */
package omid;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

// Calls into the OMID JS bridge
public class OmidBridge {
    public static OmidBridge instance;

    // Create instance
    static {
        instance = new OmidBridge();
    }

    // Call JS function in OMID bridge like omidBridge.'function'('args')
    public void callBridge(WebView webView, String function, Object... args) {
        if (webView == null) {
            return;
        }
        StringBuilder buffer = new StringBuilder(128);
        // The guard makes the whole call do nothing on pages where omidBridge is undefined.
        buffer.append("javascript: if(window.omidBridge!==undefined){omidBridge.");
        buffer.append(function);
        buffer.append("(");
        if (args.length > 0) {
            for (Object arg : args) {
                // A null argument becomes an empty string literal, so ("a", null) renders as
                // ("a","").
                if (arg == null) {
                    buffer.append('\"');
                    buffer.append('\"');
                } else if (arg instanceof String) {
                    String text = arg.toString();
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
                    buffer.append(arg);
                }
                buffer.append(",");
            }
            // Drops the comma left after the last argument.
            buffer.setLength(buffer.length() - 1);
        }
        buffer.append(")");
        buffer.append("}");
        String script = buffer.toString();
        // post to the view's thread when called from another thread
        Handler handler = webView.getHandler();
        // With no handler, as when the view is detached, or when already on the view's looper, the
        // URL is loaded directly.
        if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new LoadUrlRunnable(this, webView, script));
        } else {
            webView.loadUrl(script);
        }
    }

    public void publishMediaEvent(WebView webView, String name, JSONObject object) {
        if (object != null) {
            callBridge(webView, "publishMediaEvent", name, object);
        } else {
            callBridge(webView, "publishMediaEvent", name);
        }
    }
}
