// Stand-in for the support library's compat activity: a plain android.app.Activity.
package appcompat;

import android.app.Activity;

public class CompatActivity extends Activity {
}
