// Stand-in for the AdColony SDK's "TextView.set_bounds" handler: moves and sizes its view.
package app.ads;

import android.widget.FrameLayout;

public class SetBoundsHandler implements MessageHandler {
    public final EditableText view;

    public SetBoundsHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        if (view.accepts(message)) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(message.data.optInt("width"), message.data.optInt("height"));
            params.setMargins(message.data.optInt("x"), message.data.optInt("y"), 0, 0);
            view.setLayoutParams(params);
        }
    }
}
