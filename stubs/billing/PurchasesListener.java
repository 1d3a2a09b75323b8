// Stand-in for Play Billing's owned-purchases query listener.
package billing;

import java.util.List;

public interface PurchasesListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}
