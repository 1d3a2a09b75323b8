// Stand-in for the ads SDK's purchase module, a module handed to the ad graphs.
package app.ads.render;

public class PurchaseModule {
}
