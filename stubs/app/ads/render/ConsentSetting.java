// Stand-in for the ads SDK's consent setting type, which the native-ad graph only names.
package app.ads.render;

public class ConsentSetting {
}
