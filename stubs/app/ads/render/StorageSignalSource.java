// Stand-in for the ads SDK's StorageSignalSource, which the graph only names.
package app.ads.render;

public class StorageSignalSource {
}
