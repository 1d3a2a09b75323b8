// Stand-in for the ads SDK's request logger type, which the native-ad graph only names.
package app.ads.render;

public class RequestLogger {
}
