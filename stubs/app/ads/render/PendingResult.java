// Stand-in for the ads SDK's PendingResult, which the graph only names.
package app.ads.render;

public class PendingResult<T> {
}
