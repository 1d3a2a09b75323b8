// Stand-in for Play Billing's fixed results: the one handed on when the service gives no answer in time.
package billing;

public final class ResultConstants {
    public static final Result2 DEFAULT_RESULT = new Result2(-3, "Service timeout");

    private ResultConstants() {
    }
}
