/*
 * Sends TextView.set_text messages through the controller's dispatch and checks that a
 * TextSetListener changes only the view whose id matches the message.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextSetListenerTest {
    private static void send(String json) throws Exception {
        AdManager.getController().e.dispatch(new AdMessage("TextView.set_text", new JSONObject(json)));
    }

    @Test
    public void setTextChangesOnlyItsView() throws Exception {
        // Cleared so that only the listener added below hears the messages.
        AdManager.listeners.clear();
        AdContainer container = new AdContainer(RuntimeEnvironment.getApplication(), 1);
        EditableText view = new EditableText(container.context, null, 5, container);
        AdManager.addListener("TextView.set_text", new TextSetListener(view));
        send("{\"container_id\":1,\"id\":5,\"text\":\"hello\"}");
        assertEquals("hello", view.getText().toString());
        assertEquals("hello", view.text);
        // Id 6 matches no registered view, so the text stays hello.
        send("{\"container_id\":1,\"id\":6,\"text\":\"other\"}");
        assertEquals("hello", view.getText().toString());
        // A message with no text field sets the view to an empty string.
        send("{\"container_id\":1,\"id\":5}");
        assertEquals("", view.getText().toString());
    }
}
