// Stand-in for the ads SDK's recursive renderer type, which the native-ad graph only names.
package app.ads.render;

public class RecursiveRenderer {
}
