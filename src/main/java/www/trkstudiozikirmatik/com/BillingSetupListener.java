package www.trkstudiozikirmatik.com;

import java.util.List;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Listener handed to startConnection in MainActivity.onCreate; once setup succeeds it queries
 * owned in-app purchases and updates the activity's ad flag.
 */
public class BillingSetupListener implements BillingClientStateListener {

    public final MainActivity activity;

    public BillingSetupListener(final MainActivity activity) {
        this.activity = activity;
    }

    // Handle owned purchases, or keep showing ads when there are none
    private void onPurchasesQueried(final BillingResult result, final List purchases) {

        // An empty list leaves ads enabled; any purchases go to handlePurchases.
        if (purchases.size() > 0) {
            this.activity.handlePurchases(purchases);
        } else {
            // This only sets the field; it is written to preferences the next time saveShowAd
            // runs.
            this.activity.showAd = true;
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onBillingSetupFinished(final BillingResult result) {
        // Purchases are queried only when setup reports OK; any other code does nothing.
        if (result.responseCode == BillingClient.OK) {
            // Results arrive through the callback, not as a return value.
            this.activity.billingClient.queryPurchases("inapp",
                    (billingResult, purchases) -> onPurchasesQueried(billingResult, purchases));
        }

    }
}
