// Stand-in for the AdColony SDK's ad activity: ready once its ad can show.
package app.ads;

import android.app.Activity;

public class AdActivity extends Activity {
    public boolean ready;
}
