// Stand-in for the AdColony SDK's "TextView.set_visible" handler: shows or hides its view.
package app.ads;

import android.view.View;

public class SetVisibleHandler implements MessageHandler {
    public final EditableText view;

    public SetVisibleHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        if (view.accepts(message)) {
            view.setVisibility(message.data.optBoolean("visible") ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
