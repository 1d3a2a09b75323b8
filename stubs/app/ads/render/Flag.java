// Stand-in for the ads SDK's flag key.
package app.ads.render;

public final class Flag<T> {
}
