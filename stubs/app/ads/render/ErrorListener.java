// Stand-in for the ads SDK's error listener type, which the native-ad graph only names.
package app.ads.render;

public class ErrorListener {
}
