// Stand-in for the ads SDK's request timer type, which the native-ad graph only names.
package app.ads.render;

public class RequestTimer {
}
