// Stand-in for the AdColony SDK's message bus: dispatches messages to listeners and keeps what it sends out.
package app.ads;

import com.adcolony.sdk.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageQueue {
    public AdMessage head;
    public k_2 d;
    public final List<Object> sent = new ArrayList<>();

    public void dispatch(AdMessage message) {
        for (MessageHandler handler : new ArrayList<>(AdManager.listeners.getOrDefault(message.type, List.of()))) {
            handler.onMessage(message);
        }
    }

    public void e(int tag, int event, String json, boolean postToUi) {
        sent.add(Arrays.asList(tag, event, json, postToUi));
    }
}
