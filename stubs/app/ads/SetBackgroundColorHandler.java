// Stand-in for the AdColony SDK's "TextView.set_background_color" handler: sets its view's background colour.
package app.ads;

import com.adcolony.sdk.t_2;

public class SetBackgroundColorHandler implements MessageHandler {
    public final EditableText view;

    public SetBackgroundColorHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        if (view.accepts(message)) {
            view.setBackgroundColor(t_2.w(message.data.optString("background_color")));
        }
    }
}
