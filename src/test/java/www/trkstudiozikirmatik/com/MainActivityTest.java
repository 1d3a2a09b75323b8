/*
 * Starts MainActivity under Robolectric with the static purchase and ad request lists, and checks
 * how an owned remove-ads purchase, a billing setup finishing with another code and the remove-ads
 * button change whether ads are shown and requested.
 */
package www.trkstudiozikirmatik.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs before and after each test because the purchase and ad request lists are static and
     * would carry over between tests.
     */
    @Before
    @After
    public void reset() {
        BillingClient.ownedPurchases.clear();
        InterstitialAd.requestedAdUnitIds.clear();
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles the main looper so billing callbacks posted during setup have run before the test
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void nothingOwnedKeepsAds() {
        MainActivity main = start();
        assertTrue(main.showAd);
        ThemeTest.openTheme(main);
        // With ads on, opening a theme requests exactly one interstitial.
        assertEquals(1, InterstitialAd.requestedAdUnitIds.size());
    }

    @Test
    public void ownedPurchaseIsAcknowledgedAndRemovesAds() {
        Purchase owned = new Purchase(MainActivity.REMOVE_ADS, "token-1", Purchase.PURCHASED);
        BillingClient.ownedPurchases.add(owned);
        MainActivity main = start();
        // An owned purchase found at start is acknowledged, and the result is kept on the
        // activity.
        assertTrue(owned.acknowledged);
        assertEquals(BillingClient.OK, main.acknowledgeResult.responseCode);
        assertFalse(main.showAd);
        ThemeTest.openTheme(main);
        assertTrue(InterstitialAd.requestedAdUnitIds.isEmpty());
    }

    @Test
    public void otherSetupCodeQueriesNothing() {
        MainActivity main = start();
        Purchase owned = new Purchase(MainActivity.REMOVE_ADS, "token-2", Purchase.PURCHASED);
        BillingClient.ownedPurchases.add(owned);
        // The purchase is added only after start, and setup finishing with code 3 must not query
        // it, so it stays unacknowledged and ads stay on.
        new BillingSetupListener(main).onBillingSetupFinished(new BillingResult(3, ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(owned.acknowledged);
        assertTrue(main.showAd);
    }

    @Test
    public void removeAdsControlLaunchesFlowThatEndsUnpaid() {
        MainActivity main = start();
        // The button launches one flow for REMOVE_ADS; no purchase arrives, so ads stay on.
        main.findViewById(R.id.removeAdsButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.billingClient.launchedFlows.size());
        assertEquals(MainActivity.REMOVE_ADS, main.billingClient.launchedFlows.get(0).productId);
        assertTrue(main.showAd);

        // Details arriving with a null list must not launch another flow.
        MainActivity.onPurchaseDetailsReady(main, new BillingResult(BillingClient.OK, ""), null);
        assertEquals(1, main.billingClient.launchedFlows.size());
    }
}
