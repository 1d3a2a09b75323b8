// Stand-in for the ads SDK's request scheduler type, which the native-ad graph only names.
package app.ads.render;

public class RequestScheduler {
}
