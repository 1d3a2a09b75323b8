// Stand-in for the AdColony SDK's "TextView.set_font_size" handler: sets its view's text size.
package app.ads;

public class SetFontSizeHandler implements MessageHandler {
    public final EditableText view;

    public SetFontSizeHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        if (view.accepts(message)) {
            view.setTextSize(message.data.optInt("font_size"));
        }
    }
}
