/*
 * Builds a native view inside an ad container from a JSON message and connects it to the message
 * system. onMessage first checks that the container accepts the message. It then creates either an
 * editable text view, set up from the message's layout, font, colour and alignment fields and
 * given ten handlers of its own, or a button view that sets itself up through initialize. Each new
 * view is recorded in the container's maps under the message's id and, when the container has a
 * ViewTracker, registered with it.
 */
package app.ads;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.adcolony.sdk.t_2;

import org.json.JSONObject;

import tracking.ViewPurpose;
import tracking.ViewTracker;

public class ViewBuilder implements MessageHandler {

    /**
     * Supplies the context and the accepts check, and holds the maps and lists that every new view
     * and handler is recorded in.
     */
    public final AdContainer container;

    public ViewBuilder(AdContainer adContainer) {
        this.container = adContainer;
    }

    public void onMessage(AdMessage adMessage) {
        // Messages the container does not accept are ignored, so nothing is created or recorded
        // for them.
        if (this.container.accepts(adMessage)) {
            TextView view;
            JSONObject data = adMessage.data;
            // optInt reads a missing id as 0.
            final int viewId = data.optInt("id");
            // editable is checked first, so a message with both editable and button set to true
            // builds an editable text view.
            if (data.optBoolean("editable")) {
                final EditableText editableText = new EditableText(this.container.context, adMessage, viewId, this.container);
                view = editableText;
                // Each property is read from the message held by the view, where missing numbers
                // read as 0 and missing strings as empty, so a message without width or height
                // gives a 0 by 0 view.
                editableText.adSessionId = editableText.message.data.optString("ad_session_id");
                editableText.x = editableText.message.data.optInt("x");
                editableText.y = editableText.message.data.optInt("y");
                editableText.width = editableText.message.data.optInt("width");
                editableText.height = editableText.message.data.optInt("height");
                editableText.fontFamily = editableText.message.data.optInt("font_family");
                editableText.fontStyle = editableText.message.data.optInt("font_style");
                editableText.fontSize = editableText.message.data.optInt("font_size");
                editableText.backgroundColor = editableText.message.data.optString("background_color");
                editableText.fontColor = editableText.message.data.optString("font_color");
                editableText.text = editableText.message.data.optString("text");
                editableText.alignX = editableText.message.data.optInt("align_x");
                editableText.alignY = editableText.message.data.optInt("align_y");
                // The text view is added hidden.
                editableText.setVisibility(View.INVISIBLE);
                // The view is placed by top and left margins with gravity 0; for example x 10, y
                // 20 and width 100 give a box 100 wide that starts 10 from the left and 20 from
                // the top.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(editableText.width, editableText.height);
                layoutParams.setMargins(editableText.x, editableText.y, 0, 0);
                layoutParams.gravity = 0;
                editableText.container.addView(view, layoutParams);
                // Family codes 0 to 3 select default, serif, sans-serif or monospace, and any
                // other code keeps the view's current typeface.
                switch (editableText.fontFamily) {
                    case 0: {
                        editableText.setTypeface(Typeface.DEFAULT);
                        break;
                    }
                    case 1: {
                        editableText.setTypeface(Typeface.SERIF);
                        break;
                    }
                    case 2: {
                        editableText.setTypeface(Typeface.SANS_SERIF);
                        break;
                    }
                    case 3: {
                        editableText.setTypeface(Typeface.MONOSPACE);
                        break;
                    }
                }
                // The style is applied on top of the family chosen above, so font_family 1 with
                // font_style 3 gives bold italic serif, and other codes change nothing.
                switch (editableText.fontStyle) {
                    case 0: {
                        editableText.setTypeface(editableText.getTypeface(), Typeface.NORMAL);
                        break;
                    }
                    case 1: {
                        editableText.setTypeface(editableText.getTypeface(), Typeface.BOLD);
                        break;
                    }
                    case 2: {
                        editableText.setTypeface(editableText.getTypeface(), Typeface.ITALIC);
                        break;
                    }
                    case 3: {
                        editableText.setTypeface(editableText.getTypeface(), Typeface.BOLD_ITALIC);
                        break;
                    }
                }
                editableText.setText(editableText.text);
                // With a single argument, setTextSize takes font_size in sp.
                editableText.setTextSize(editableText.fontSize);
                // Horizontal and vertical gravity are worked out separately by resolveGravity,
                // with true for align_x and false for align_y, and the two results are combined
                // with a bitwise OR.
                editableText.setGravity(editableText.resolveGravity(true, editableText.alignX) | editableText.resolveGravity(false, editableText.alignY));
                // An empty or missing colour string skips the call and keeps the default colour;
                // any other string is converted by t_2.w.
                if (!editableText.backgroundColor.equals("")) {
                    editableText.setBackgroundColor(t_2.w(editableText.backgroundColor));
                }
                if (!editableText.fontColor.equals("")) {
                    editableText.setTextColor(t_2.w(editableText.fontColor));
                }
                // Each of the ten handlers holds this view, is registered with AdManager under its
                // TextView event name and is also kept in the container's handlers list; the names
                // list receives the same ten event names below.
                SetVisibleHandler setVisibleHandler = new SetVisibleHandler(editableText);
                AdManager.addListener("TextView.set_visible", setVisibleHandler);
                editableText.container.handlers.add(setVisibleHandler);
                SetBoundsHandler setBoundsHandler = new SetBoundsHandler(editableText);
                AdManager.addListener("TextView.set_bounds", setBoundsHandler);
                editableText.container.handlers.add(setBoundsHandler);
                SetFontColorHandler setFontColorHandler = new SetFontColorHandler(editableText);
                AdManager.addListener("TextView.set_font_color", setFontColorHandler);
                editableText.container.handlers.add(setFontColorHandler);
                SetBackgroundColorHandler setBackgroundColorHandler = new SetBackgroundColorHandler(editableText);
                AdManager.addListener("TextView.set_background_color", setBackgroundColorHandler);
                editableText.container.handlers.add(setBackgroundColorHandler);
                SetTypefaceHandler setTypefaceHandler = new SetTypefaceHandler(editableText);
                AdManager.addListener("TextView.set_typeface", setTypefaceHandler);
                editableText.container.handlers.add(setTypefaceHandler);
                SetFontSizeHandler setFontSizeHandler = new SetFontSizeHandler(editableText);
                AdManager.addListener("TextView.set_font_size", setFontSizeHandler);
                editableText.container.handlers.add(setFontSizeHandler);
                SetFontStyleHandler setFontStyleHandler = new SetFontStyleHandler(editableText);
                AdManager.addListener("TextView.set_font_style", setFontStyleHandler);
                editableText.container.handlers.add(setFontStyleHandler);
                GetTextHandler getTextHandler = new GetTextHandler(editableText);
                AdManager.addListener("TextView.get_text", getTextHandler);
                editableText.container.handlers.add(getTextHandler);
                TextSetListener textSetListener = new TextSetListener(editableText);
                AdManager.addListener("TextView.set_text", textSetListener);
                editableText.container.handlers.add(textSetListener);
                AlignHandler alignHandler = new AlignHandler(editableText);
                AdManager.addListener("TextView.align", alignHandler);
                editableText.container.handlers.add(alignHandler);
                editableText.container.names.add("TextView.set_visible");
                editableText.container.names.add("TextView.set_bounds");
                editableText.container.names.add("TextView.set_font_color");
                editableText.container.names.add("TextView.set_background_color");
                editableText.container.names.add("TextView.set_typeface");
                editableText.container.names.add("TextView.set_font_size");
                editableText.container.names.add("TextView.set_font_style");
                editableText.container.names.add("TextView.get_text");
                editableText.container.names.add("TextView.set_text");
                editableText.container.names.add("TextView.align");
                // The editable view goes into textViews and views under its id, and visibility
                // records true for it.
                this.container.textViews.put(viewId, view);
                this.container.views.put(viewId, view);
                this.container.visibility.put(viewId, true);
            } else {
                // A false or missing button flag uses the plain constructor, and only a true flag
                // adds the device-default button style.
                if (!data.optBoolean("button")) {
                    final ButtonView buttonView = new ButtonView(this.container.context, adMessage, viewId, this.container);
                    view = buttonView;
                    buttonView.initialize();
                    // Both button variants go into buttons and views, and visibility records false
                    // for them, unlike the editable view.
                    this.container.buttons.put(viewId, view);
                    this.container.views.put(viewId, view);
                    this.container.visibility.put(viewId, false);
                } else {
                    final ButtonView buttonView = new ButtonView(this.container.context, android.R.style.Widget_DeviceDefault_Button, adMessage, viewId, this.container);
                    view = buttonView;
                    buttonView.initialize();
                    this.container.buttons.put(viewId, view);
                    this.container.views.put(viewId, view);
                    this.container.visibility.put(viewId, false);
                }
            }
            // Tracking is optional: without a listener, views are built without registration, and
            // a RuntimeException from registerView is swallowed, so the view stays attached and
            // recorded in the container.
            ViewTracker listener = this.container.listener;
            if (listener != null) {
                try {
                    listener.registerView(view, ViewPurpose.OTHER, null);
                } catch (RuntimeException e) {
                }
            }
        }
    }
}
