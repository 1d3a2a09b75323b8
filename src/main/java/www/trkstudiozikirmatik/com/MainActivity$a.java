package www.trkstudiozikirmatik.com;

import java.util.List;

import billing.BillingResult;
import billing.BillingStateListener;

public class MainActivity$a implements BillingStateListener {

    public final MainActivity this$0;

    public MainActivity$a(final MainActivity activity) {
        this.this$0 = activity;
    }

    // Handle owned purchases, or keep showing ads when there are none
    private void onPurchasesQueried(final BillingResult result, final List purchases) {

        // An empty list leaves ads enabled; any purchases go to handlePurchases.
        if (purchases.size() > 0) {
            this.this$0.handlePurchases(purchases);
        } else {
            this.this$0.showAd = true;
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onBillingSetupFinished(final BillingResult result) {
        // Purchases are queried only when setup reports code 0; any other code does nothing.
        if (result.responseCode == 0) {
            this.this$0.billingClient.queryPurchases("inapp",
                    (billingResult, purchases) -> onPurchasesQueried(billingResult, purchases));
        }

    }
}
