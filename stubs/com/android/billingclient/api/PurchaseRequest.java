// Stand-in for Play Billing's product-details request, made from an activity.
package com.android.billingclient.api;

import android.app.Activity;

public class PurchaseRequest {
    public final Activity activity;
    public final String productId;

    public PurchaseRequest(Activity activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }
}
