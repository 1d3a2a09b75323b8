// Stand-in for the ads SDK's link info type, which the native-ad graph only names.
package app.ads.render;

public class LinkInfo {
}
