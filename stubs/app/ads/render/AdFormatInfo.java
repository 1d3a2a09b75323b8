// Stand-in for the ads SDK's ad format info type, which the native-ad graph only names.
package app.ads.render;

public class AdFormatInfo {
}
