// Stand-in for the AdColony SDK's message listener.
package app.ads;

public interface MessageHandler {
    void onMessage(AdMessage message);
}
