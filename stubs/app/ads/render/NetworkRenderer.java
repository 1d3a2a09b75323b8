// Stand-in for the ads SDK's network renderer type, which the native-ad graph only names.
package app.ads.render;

public class NetworkRenderer {
}
