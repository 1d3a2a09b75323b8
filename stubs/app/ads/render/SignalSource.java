// Stand-in for the ads SDK's SignalSource, which the graph only names.
package app.ads.render;

public class SignalSource<T> {
}
