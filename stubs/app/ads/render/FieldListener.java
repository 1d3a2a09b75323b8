// Stand-in for the ads SDK's field listener type, which the native-ad graph only names.
package app.ads.render;

public class FieldListener {
}
