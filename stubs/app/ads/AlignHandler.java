// Stand-in for the AdColony SDK's "TextView.align" handler: sets its view's text gravity.
package app.ads;

public class AlignHandler implements MessageHandler {
    public final EditableText view;

    public AlignHandler(EditableText view) {
        this.view = view;
    }

    public void onMessage(AdMessage message) {
        if (view.accepts(message)) {
            view.setGravity(view.resolveGravity(true, message.data.optInt("align_x")) | view.resolveGravity(false, message.data.optInt("align_y")));
        }
    }
}
