// Stand-in for Play Billing's result of a client call: a response code (0 is OK).
package billing;

public class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
