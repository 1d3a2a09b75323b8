// Stand-in for the ads SDK's TagSettings, which the graph only names.
package app.ads.render;

public class TagSettings {
}
