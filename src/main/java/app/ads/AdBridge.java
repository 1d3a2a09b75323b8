/*
 * Passes every event unchanged to e on the object returned by the shared controller's l().
 */
package app.ads;

public final class AdBridge {

    public static void dispatchEvent(int tag, int event, String json, boolean postToUi) {
        AdManager.getController().l().e(tag, event, json, postToUi);
    }
}
