// Stand-in for the AdColony SDK's button view: a Button placed in a container from its message.
package app.ads;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import org.json.JSONObject;

public class ButtonView extends Button {
    public final AdMessage message;
    public final AdContainer container;

    public ButtonView(Context context, AdMessage message, int id, AdContainer container) {
        super(context);
        this.message = message;
        this.container = container;
    }

    public ButtonView(Context context, int style, AdMessage message, int id, AdContainer container) {
        super(context, null, 0, style);
        this.message = message;
        this.container = container;
    }

    public void initialize() {
        JSONObject data = message.data;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(data.optInt("width"), data.optInt("height"));
        params.setMargins(data.optInt("x"), data.optInt("y"), 0, 0);
        setText(data.optString("text"));
        container.addView(this, params);
    }
}
