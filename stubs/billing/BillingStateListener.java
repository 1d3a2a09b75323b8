// Stand-in for Play Billing's client state listener.
package billing;

public interface BillingStateListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(BillingResult result);
}
