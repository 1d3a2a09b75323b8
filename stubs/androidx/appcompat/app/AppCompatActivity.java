// Stand-in for AppCompat's activity: a plain android.app.Activity (AppCompat's own resources need a
// newer framework than the aapt here compiles against).
package androidx.appcompat.app;

import android.app.Activity;

/**
 * This stub needs no Theme.AppCompat theme, unlike AppCompat, which throws without one.
 */
public class AppCompatActivity extends Activity {
}
