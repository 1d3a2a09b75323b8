// Stand-in for Play Billing's result as the acknowledgement and product-details answers carry it.
package billing;

public class Result2 {
    public final int responseCode;
    public final String debugMessage;

    public Result2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
