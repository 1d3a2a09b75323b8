// Stand-in for the ads SDK's ad request info, a module handed to the ad graphs.
package app.ads.render;

public class AdRequestInfo {
}
