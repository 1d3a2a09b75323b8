// Stand-in for the ads SDK's url resolver type, which the native-ad graph only names.
package app.ads.render;

public class UrlResolver {
}
