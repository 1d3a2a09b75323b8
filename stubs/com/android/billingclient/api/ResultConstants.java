// Stand-in for Play Billing's fixed results: the one handed on when the service gives no answer in time.
package com.android.billingclient.api;

public final class ResultConstants {
    public static final BillingResult DEFAULT_RESULT = new BillingResult(-3, "Service timeout");

    private ResultConstants() {
    }
}
