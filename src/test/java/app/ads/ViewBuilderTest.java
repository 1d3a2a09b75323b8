/*
 * Builds views from TextView.create messages with ViewBuilder and checks what the container then
 * holds. The build helper wraps the given fields in a JSON object with container_id 1 and passes
 * it to onMessage. The tests cover placement, styling, handler names and listeners, the visibility
 * map, and registration with the container's ViewTracker, including when that tracker throws.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tracking.ViewPurpose;
import tracking.ViewTracker;

@RunWith(RobolectricTestRunner.class)
public class ViewBuilderTest {
    private AdContainer container;

    @Before
    public void setUp() {
        AdManager.listeners.clear();
        // Views are built from a themed context so that style lookups during construction have a
        // theme to read.
        container = new AdContainer(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme), 1);
        // A fresh tracker for each test, so its views map starts empty.
        container.listener = new ViewTracker();
    }

    private void build(String json) throws Exception {
        new ViewBuilder(container).onMessage(new AdMessage("TextView.create", new JSONObject("{\"container_id\":1," + json + "}")));
    }

    @Test
    public void editableTextIsAddedStyledAndRegistered() throws Exception {
        build("\"id\":4,\"editable\":true,\"x\":10,\"y\":20,\"width\":300,\"height\":50,\"font_family\":3,\"font_style\":1,"
                + "\"font_size\":18,\"background_color\":\"#ff0000\",\"font_color\":\"#00ff00\",\"text\":\"hi\",\"align_x\":1,\"align_y\":2");
        EditableText view = (EditableText) container.textViews.get(4);
        assertSame(view, container.getChildAt(0));
        assertSame(view, container.views.get(4));
        // The visibility map records true for id 4, yet the view itself is still INVISIBLE at this
        // point.
        assertTrue(container.visibility.get(4));
        assertEquals(View.INVISIBLE, view.getVisibility());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(List.of(10, 20, 300, 50), List.of(params.leftMargin, params.topMargin, params.width, params.height));
        // Worked through the input: font_family 3 with font_style 1 gives monospace bold, and
        // font_size 18 gives 18. The hex colors become green text on a red background, and align_x
        // 1 with align_y 2 gives center-horizontal combined with bottom.
        assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), view.getTypeface());
        assertEquals(18f, view.getTextSize(), 0.01f);
        assertEquals("hi", view.getText().toString());
        assertEquals(Color.GREEN, view.getCurrentTextColor());
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, view.getGravity());
        // The editable view gets these ten handler names in this order.
        assertEquals(List.of("TextView.set_visible", "TextView.set_bounds", "TextView.set_font_color",
                "TextView.set_background_color", "TextView.set_typeface", "TextView.set_font_size",
                "TextView.set_font_style", "TextView.get_text", "TextView.set_text", "TextView.align"), container.names);
        // Each name maps in AdManager.listeners to exactly one handler, the one at the same index
        // in the container.
        for (int i = 0; i < 10; i++) {
            assertEquals(List.of(container.handlers.get(i)), AdManager.listeners.get(container.names.get(i)));
        }
        assertEquals(ViewPurpose.OTHER, container.listener.views.get(view));
    }

    @Test
    public void buttonsGetDeviceDefaultStyleOnlyForTrue() throws Exception {
        // The third build has no id and ends up under id 0, as the loop below and the "no id" text
        // check show.
        build("\"id\":1,\"button\":true");
        build("\"id\":2,\"button\":false");
        build("\"text\":\"no id\"");
        for (int id = 0; id < 3; id++) {
            TextView button = container.buttons.get(id);
            assertTrue(button instanceof ButtonView);
            assertSame(button, container.views.get(id));
            // The visibility map records false for each of these three buttons.
            assertFalse(container.visibility.get(id));
            assertEquals(ViewPurpose.OTHER, container.listener.views.get(button));
        }
        assertEquals("no id", container.buttons.get(0).getText().toString());
        // Only button true gives a state list animator; id 2, built with false, has none.
        assertNotNull(container.buttons.get(1).getStateListAnimator());
        assertNull(container.buttons.get(2).getStateListAnimator());
    }

    @Test
    public void trackerFailureIsIgnored() throws Exception {
        // registerView throws here, and the build must still add and store the view.
        container.listener = new ViewTracker() {
            @Override
            public void registerView(View view, ViewPurpose purpose, String reason) {
                throw new IllegalStateException("session finished");
            }
        };
        build("\"id\":3,\"editable\":true");
        assertSame(container.getChildAt(0), container.textViews.get(3));
    }
}
