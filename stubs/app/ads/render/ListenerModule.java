// Stand-in for the ads SDK's listener module, a module handed to the ad graphs.
package app.ads.render;

public class ListenerModule {
}
