// Stand-in for the ads SDK's media controller type, which the native-ad graph only names.
package app.ads.render;

public class MediaController {
}
