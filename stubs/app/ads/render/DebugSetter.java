// Stand-in for the ads SDK's DebugSetter, which the graph only names.
package app.ads.render;

public class DebugSetter {
}
