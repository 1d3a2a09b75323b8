// Stand-in for the ads SDK's MetadataEventListener, which the graph only names.
package app.ads.render;

public class MetadataEventListener {
}
