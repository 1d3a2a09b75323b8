// Stand-in for Play Billing's product details.
package com.android.billingclient.api;

public class ProductDetails {
    public final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }
}
