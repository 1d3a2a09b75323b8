// Stand-in for the AdColony SDK's "TextView.set_font_color" handler: sets its view's text colour.
package app.ads;

import com.adcolony.sdk.t_2;

public class SetFontColorHandler implements MessageHandler {
    public final EditableText view;

    public SetFontColorHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        if (view.accepts(message)) {
            view.setTextColor(t_2.w(message.data.optString("font_color")));
        }
    }
}
