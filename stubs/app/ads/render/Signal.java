// Stand-in for the ads SDK's Signal, which the graph only names.
package app.ads.render;

public class Signal<T> {
}
