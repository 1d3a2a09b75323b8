// Stand-in for the ads SDK's MetadataEventEmitter, which the graph only names.
package app.ads.render;

public class MetadataEventEmitter {
}
