// Stand-in for the ads SDK's listener entry type, which the native-ad graph only names.
package app.ads.render;

public class ListenerEntry<T> {
}
