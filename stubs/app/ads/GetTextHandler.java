// Stand-in for the AdColony SDK's "TextView.get_text" handler: replies with its view's text.
package app.ads;

import java.util.Collections;

import org.json.JSONObject;

public class GetTextHandler implements MessageHandler {
    public final EditableText view;

    public GetTextHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        if (view.accepts(message)) {
            message.createReply(new JSONObject(Collections.singletonMap("text", view.getText().toString()))).send();
        }
    }
}
