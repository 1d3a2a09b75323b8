// Stand-in for OMID's bridge messaging: with no web view here, sent events wait in an outbox.
package app.messaging;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Messaging {
    public static final Messaging sender = new Messaging();
    public final List<Object[]> outbox = new ArrayList<>();

    public void send(Object target, String name, JSONObject data) {
        outbox.add(new Object[] {target, name, data});
    }
}
