/*
 * Shows the saved body image over a fixed texture, opens the Theme screen, and runs the in-app
 * purchase that turns ads off. The showAd flag is read from default preferences in onCreate, set
 * to false by handlePurchases for items in the PURCHASED state, and written back before the Theme
 * screen opens and after each purchase batch. A tap on the remove-ads button asks the billing
 * client for the remove_ads details, and onPurchaseDetailsReady then launches the purchase flow.
 */
package www.trkstudiozikirmatik.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseRequest;

public class MainActivity extends AppCompatActivity {

    // In-app product that removes ads
    public static final String REMOVE_ADS = "remove_ads";

    /**
     * Assigned in onCreate after the button listeners are set; the remove-ads listener reads this
     * field on each click, so a client swapped in later is the one used.
     */
    public BillingClient billingClient;

    // Mirrored into the preference "showAd" that Theme reads
    public boolean showAd = true;

    // Last answer to an acknowledgement
    public BillingResult acknowledgeResult;

    private SharedPreferences sharedPreferences;

    // onCreate: shows the texture and the body picked on the Theme screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to true when nothing is saved, so ads show until a purchase clears the flag.
        showAd = sharedPreferences.getBoolean("showAd", true);
        // The drawable name is body_ plus the saved int: a saved 3 gives body_3, and with nothing
        // saved it is body_0.
        @SuppressLint("DiscouragedApi") int body = getResources().getIdentifier(
                "body_" + sharedPreferences.getInt("body", 0), "drawable", getPackageName());
        ((ImageView) findViewById(R.id.textureImageView)).setImageResource(R.drawable.texture);
        ((ImageView) findViewById(R.id.bodyImageView)).setImageResource(body);

        findViewById(R.id.themeButton).setOnClickListener(v -> {
            // Written before the Theme screen starts so that screen reads the current value.
            saveShowAd();
            startActivity(new Intent(this, Theme.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
        findViewById(R.id.removeAdsButton).setOnClickListener(v -> billingClient.queryProductDetails(
                new PurchaseRequest(this, REMOVE_ADS),
                (result, details) -> onPurchaseDetailsReady(this, result, details)));

        billingClient = new BillingClient(this);
        billingClient.startConnection(new BillingSetupListener(this));
    }

    private void saveShowAd() {
        sharedPreferences.edit().putBoolean("showAd", showAd).apply();
    }

    // Acknowledges each purchased item not yet acknowledged; an owned purchase turns ads off
    public void handlePurchases(List purchases) {
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            // Items in any other state are skipped, with no acknowledgement and no change to
            // showAd.
            if (purchase.purchaseState == Purchase.PURCHASED) {
                if (!purchase.acknowledged) {
                    billingClient.acknowledgePurchase(purchase.purchaseToken, new AcknowledgeHandler());
                }
                showAd = false;
            }
        }
        // Runs even when the list is empty or holds no purchased item, which rewrites the current
        // value; purchases must not be null or the loop throws.
        saveShowAd();
    }

    // Hears the answer to an acknowledgement
    public class AcknowledgeHandler implements AcknowledgePurchaseResponseListener {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult result) {
            acknowledgeResult = result;
        }
    }

    // With a good result and product details, launches the purchase flow from that activity
    public static void onPurchaseDetailsReady(Activity activity, BillingResult result, List details) {
        // The activity must be a MainActivity because of the cast, and only the first product in
        // details is used.
        if (result.responseCode == BillingClient.OK && details != null && !details.isEmpty()) {
            ((MainActivity) activity).billingClient.launchBillingFlow(activity, (ProductDetails) details.get(0));
        }
    }
}
