// Stand-in for the ads SDK's message sink.
package app.ads.render;

public interface EventSink {
    void onMessage(MessageInfo info);
}
