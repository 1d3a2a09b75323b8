// Stand-in for the ads SDK's pending result type, which the native-ad graph only names.
package app.ads.render;

public class PendingResult<T> {
}
