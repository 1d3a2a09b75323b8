// Stand-in for the AdColony SDK's ad container: the layout holding an ad's views, their handlers and maps.
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tracking.ViewTracker;

public class AdContainer extends FrameLayout {
    public final Context context;
    public final int id;
    public final List<MessageHandler> handlers = new ArrayList<>();
    public final List<String> names = new ArrayList<>();
    public final Map<Integer, TextView> textViews = new HashMap<>();
    public final Map<Integer, TextView> buttons = new HashMap<>();
    public final Map<Integer, View> views = new HashMap<>();
    public final Map<Integer, Boolean> visibility = new HashMap<>();
    public ViewTracker listener;

    public AdContainer(Context context, int id) {
        super(context);
        this.context = context;
        this.id = id;
    }

    public boolean accepts(AdMessage message) {
        return message.data.optInt("container_id") == id;
    }
}
