// Stand-in for the viewability SDK's tracker: keeps the views registered with it and their purposes.
package tracking;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewTracker {
    public final Map<View, ViewPurpose> views = new LinkedHashMap<>();

    public void registerView(View view, ViewPurpose purpose, String reason) {
        views.put(view, purpose);
    }
}
