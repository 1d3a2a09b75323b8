/*
 * Checks that OmidBridge turns a call into a javascript: URL guarded by a check for
 * window.omidBridge and loads it into the WebView, and that calls from other threads are posted to
 * the view's handler instead of loading at once.
 */
package omid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OmidBridgeTest {
    private static final String PREFIX = "javascript: if(window.omidBridge!==undefined){omidBridge.";

    @Test
    public void callBridge_loadsCallIntoWebView() throws Exception {
        // Robolectric's WebView has no handler even when attached; this one answers as an attached
        // view does, with its UI thread's handler.
        WebView webView = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public Handler getHandler() {
                return new Handler(Looper.getMainLooper());
            }
        };
        OmidBridge bridge = OmidBridge.instance;

        // The string is quoted, the number bare, null becomes an empty string, and the JSON text
        // goes in unquoted.
        bridge.callBridge(webView, "f", "a", 3, null, "{\"k\":1}");
        assertEquals(PREFIX + "f(\"a\",3,\"\",{\"k\":1})}", shadowOf(webView).getLastLoadedUrl());
        bridge.publishMediaEvent(webView, "start", new JSONObject().put("k", 1));
        assertEquals(PREFIX + "publishMediaEvent(\"start\",{\"k\":1})}", shadowOf(webView).getLastLoadedUrl());
        // A null payload leaves the event name as the only argument.
        bridge.publishMediaEvent(webView, "pause", null);
        assertEquals(PREFIX + "publishMediaEvent(\"pause\")}", shadowOf(webView).getLastLoadedUrl());
        // A null view is ignored without throwing.
        bridge.callBridge(null, "f", "a");

        Thread thread = new Thread(() -> bridge.callBridge(webView, "g"));
        thread.start();
        thread.join();
        // Called off the main thread, the load waits until the main looper runs the posted work.
        assertEquals(PREFIX + "publishMediaEvent(\"pause\")}", shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PREFIX + "g()}", shadowOf(webView).getLastLoadedUrl());
    }
}
