// Stand-in for the ads SDK's render input type, which the native-ad graph only names.
package app.ads.render;

public class RenderInput {
}
