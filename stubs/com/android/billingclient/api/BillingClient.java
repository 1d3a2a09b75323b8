// Stand-in for Play Billing's client. No store is reachable: nothing is owned unless a test's own
// call puts a purchase into ownedPurchases, and a purchase flow never ends paid. Answers come on
// the main thread, as the library delivers them; a call left unanswered (an unknown purchase token,
// a product query before setup has finished) hears the default result after the timeout.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.TaskRunnable;

public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    private static final long TIMEOUT_MS = 30_000;

    public static final List<Purchase> ownedPurchases = new ArrayList<>();

    public final List<ProductDetails> launchedFlows = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connected;

    public BillingClient(Context context) {
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            connected = true;
            listener.onBillingSetupFinished(new BillingResult(OK, ""));
        });
    }

    public void queryPurchases(String type, PurchasesResponseListener listener) {
        List<Purchase> owned = new ArrayList<>(ownedPurchases);
        handler.post(() -> listener.onQueryPurchasesResponse(new BillingResult(OK, ""), owned));
    }

    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener callback) {
        for (Purchase purchase : ownedPurchases) {
            if (purchase.purchaseToken.equals(purchaseToken)) {
                purchase.acknowledged = true;
                handler.post(() -> callback.onAcknowledgePurchaseResponse(new BillingResult(OK, "")));
                return;
            }
        }
        handler.postDelayed(new TaskRunnable(callback), TIMEOUT_MS);
    }

    public void queryProductDetails(PurchaseRequest request, ProductDetailsResponseListener listener) {
        if (!connected) {
            handler.postDelayed(new TaskRunnable(request), TIMEOUT_MS);
            return;
        }
        List<ProductDetails> details = Collections.singletonList(new ProductDetails(request.productId));
        handler.post(() -> listener.onProductDetailsResponse(new BillingResult(OK, ""), details));
    }

    public BillingResult launchBillingFlow(Activity activity, ProductDetails details) {
        launchedFlows.add(details);
        // Always answers USER_CANCELED and shows no screen. The real client returns OK once its
        // purchase screen opens.
        return new BillingResult(USER_CANCELED, "");
    }
}
