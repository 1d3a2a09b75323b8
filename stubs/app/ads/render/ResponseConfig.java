// Stand-in for the ads SDK's response config type, which the native-ad graph only names.
package app.ads.render;

public class ResponseConfig {
}
