// Stand-in for Play Billing's acknowledgement listener.
package billing;

public interface AcknowledgeCallback {
    void onAcknowledgePurchaseResponse(Result2 result);
}
