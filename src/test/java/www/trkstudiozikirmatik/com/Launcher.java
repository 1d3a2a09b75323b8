/*
 * Builds MainActivity through its full lifecycle and prints its content view tree, one view per
 * line, indented two spaces per level, with id names, text and image resources.
 */
package www.trkstudiozikirmatik.com;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: launches MainActivity under Robolectric and prints what its screen holds.
 * Run by name (see README); not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starts from android.R.id.content so only the app's own layout is printed, not the window
        // decor.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Ids are shown by resource entry name; views without an id print none.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            // The shadow gives the resource the drawable was loaded from, or 0; that and a missing
            // drawable both print none.
            int res = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
            line.append(" image=").append(res == 0 ? "none" : view.getResources().getResourceEntryName(res));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print after their parent, one level deeper, in child order.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
