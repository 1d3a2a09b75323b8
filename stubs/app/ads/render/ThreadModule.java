// Stand-in for the ads SDK's thread module, a module handed to the ad graphs.
package app.ads.render;

public class ThreadModule {
}
