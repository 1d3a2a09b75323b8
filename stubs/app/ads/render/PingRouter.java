// Stand-in for the ads SDK's ping router type, which the native-ad graph only names.
package app.ads.render;

public class PingRouter {
}
