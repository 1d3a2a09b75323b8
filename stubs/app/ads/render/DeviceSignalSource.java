// Stand-in for the ads SDK's DeviceSignalSource, which the graph only names.
package app.ads.render;

public class DeviceSignalSource {
}
