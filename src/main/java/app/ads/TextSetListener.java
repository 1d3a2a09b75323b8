/*
 * Handles set_text messages: when the view accepts one, its "text" field is stored on the view and
 * shown, and a missing field reads as empty.
 */
package app.ads;

public class TextSetListener implements MessageHandler {
    public final EditableText textView;

    public TextSetListener(EditableText editableText) {
        this.textView = editableText;
    }

    public void onMessage(AdMessage adMessage) {
        if (this.textView.accepts(adMessage)) {
            this.textView.setText(this.textView.text = adMessage.data.optString("text"));
        }
    }
}
