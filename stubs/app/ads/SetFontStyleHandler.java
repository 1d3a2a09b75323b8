// Stand-in for the AdColony SDK's "TextView.set_font_style" handler: sets its view's font style.
package app.ads;

public class SetFontStyleHandler implements MessageHandler {
    public final EditableText view;

    public SetFontStyleHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        int style = message.data.optInt("font_style");
        if (view.accepts(message) && style >= 0 && style <= 3) {
            view.setTypeface(view.getTypeface(), style);
        }
    }
}
