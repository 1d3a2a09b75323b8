// Stand-in for the AdColony SDK's message: a type name and its JSON data.
package app.ads;

import org.json.JSONObject;

public class AdMessage {
    public final String type;
    public final JSONObject data;

    public AdMessage(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    public AdMessage createReply(JSONObject data) {
        return new AdMessage(type, data);
    }

    public void send() {
        AdManager.getController().e.sent.add(this);
    }
}
