// Stand-in for the AdColony SDK's "TextView.set_typeface" handler: sets its view's font family.
package app.ads;

import android.graphics.Typeface;

public class SetTypefaceHandler implements MessageHandler {
    public final EditableText view;

    public SetTypefaceHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        Typeface[] families = {Typeface.DEFAULT, Typeface.SERIF, Typeface.SANS_SERIF, Typeface.MONOSPACE};
        int family = message.data.optInt("font_family");
        if (view.accepts(message) && family >= 0 && family < families.length) {
            view.setTypeface(families[family]);
        }
    }
}
