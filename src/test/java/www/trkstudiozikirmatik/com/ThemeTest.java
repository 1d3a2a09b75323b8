/*
 * Robolectric tests of the Theme picker activity and of how MainActivity shows the saved choice.
 * The helpers read which drawable resource an ImageView was created from, open Theme by clicking
 * MainActivity's theme button, and check that leaving Theme starts MainActivity with the fade
 * animations. State passes through the default SharedPreferences under the keys body, showAd and
 * fullscreen, and through InterstitialAd's static requestedAdUnitIds list. To stand for a loaded
 * ad, the tests put an InterstitialAd into Theme's private mInterstitialAd field by reflection.
 */
package www.trkstudiozikirmatik.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // requestedAdUnitIds is static and outlives each test, so it is cleared here. Without
        // this, the count of 1 in pickingACardSavesItAndMainShowsIt would include requests made by
        // earlier tests.
        InterstitialAd.requestedAdUnitIds.clear();
    }

    static int imageOf(Activity activity, int id) {
        return imageOf(activity.findViewById(id));
    }

    /**
     * getCreatedFromResId gives the resource id the drawable was inflated from, so the tests
     * compare ids such as R.drawable.body_7 rather than images. The cast fails if the view is not
     * an ImageView.
     */
    static int imageOf(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * Goes through the real click path: the button must start Theme, and that same intent is then
     * used to build Theme and run it through setup.
     */
    static Theme openTheme(MainActivity main) {
        main.findViewById(R.id.themeButton).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Theme.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Theme.class, intent).setup().get();
    }

    static void assertStartsMainWithFade(ShadowActivity activity) {
        assertEquals(MainActivity.class.getName(), activity.getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.fade_in, activity.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, activity.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void firstStartShowsTextureAndFirstBody() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.drawable.texture, imageOf(main, R.id.textureImageView));
        assertEquals(R.drawable.body_0, imageOf(main, R.id.bodyImageView));
    }

    @Test
    public void pickingACardSavesItAndMainShowsIt() throws Exception {
        Theme theme = openTheme(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(1, InterstitialAd.requestedAdUnitIds.size());
        ViewGroup list = theme.findViewById(R.id.recyclerView);
        // The RecyclerView in this build adds a child for every item, so all 25 cards are present.
        // Card n must show the texture plus body_n, which is looked up by name so that the loop
        // covers each index.
        assertEquals(25, list.getChildCount());
        for (int n = 0; n < 25; n++) {
            assertEquals(R.drawable.texture, imageOf(list.getChildAt(n).findViewById(R.id.imageView)));
            assertEquals(theme.getResources().getIdentifier("body_" + n, "drawable", theme.getPackageName()),
                    imageOf(list.getChildAt(n).findViewById(R.id.bodyImageView)));
        }

        // A freshly built ad is placed in mInterstitialAd so that the click finds a loaded ad.
        // assertSame below then expects the click to have shown it in this Theme.
        InterstitialAd loaded = new InterstitialAd(theme.getString(R.string.interstitial_ads));
        Field ad = Theme.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        ad.set(theme, loaded);
        list.getChildAt(7).findViewById(R.id.cardView).performClick();

        // Clicking card 7 must store 7 under body. A MainActivity built afterwards reads that
        // value and must show body_7.
        assertEquals(7, prefs.getInt("body", 0));
        assertSame(theme, loaded.shownIn);
        assertStartsMainWithFade(shadowOf(theme));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.drawable.body_7, imageOf(main, R.id.bodyImageView));
    }

    @Test
    public void failedLoadLeavesNoAdAndShowAdFalseRequestsNone() throws Exception {
        // Built without an intent. Idling the main looper lets the ad-load callback run, and the
        // test expects the failed load to leave mInterstitialAd null.
        Theme theme = Robolectric.buildActivity(Theme.class).setup().get();
        shadowOf(theme.getMainLooper()).idle();
        Field ad = Theme.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        assertNull(ad.get(theme));

        InterstitialAd.requestedAdUnitIds.clear();
        // With showAd false, building Theme must request no ad unit at all.
        prefs.edit().putBoolean("showAd", false).apply();
        Robolectric.buildActivity(Theme.class).setup();
        assertTrue(InterstitialAd.requestedAdUnitIds.isEmpty());
    }

    @Test
    public void backIconAndSystemBackStartMainWithFade() {
        Theme theme = Robolectric.buildActivity(Theme.class).setup().get();
        theme.findViewById(R.id.backIcon).performClick();
        assertStartsMainWithFade(shadowOf(theme));
        // Both exits are checked on the same activity. getNextStartedActivity removes the intent
        // it returns, so the second check sees only the start made by onBackPressed.
        theme.onBackPressed();
        assertStartsMainWithFade(shadowOf(theme));
    }

    @Test
    public void focusAppliesFullscreenPreference() {
        Theme theme = Robolectric.buildActivity(Theme.class).setup().get();
        theme.onWindowFocusChanged(true);
        // With the fullscreen preference at its default, focus must leave exactly immersive-sticky
        // plus hide-navigation on the decor view and no other UI flags.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                theme.getWindow().getDecorView().getSystemUiVisibility());

        prefs.edit().putBoolean("fullscreen", false).apply();
        Theme windowed = Robolectric.buildActivity(Theme.class).setup().get();
        // These flags are added by hand before focus so the test can show that, with fullscreen
        // false, focus clears them and drops hide-navigation.
        windowed.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        windowed.onWindowFocusChanged(true);
        int flags = windowed.getWindow().getAttributes().flags;
        assertEquals(0, flags & (WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION));
        assertEquals(0, windowed.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
