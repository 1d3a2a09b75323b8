// Stand-in for the ads SDK's stage registry type, which the native-ad graph only names.
package app.ads.render;

public class StageRegistry {
}
