// Stand-in for the ads SDK's first party adapter type, which the native-ad graph only names.
package app.ads.render;

public class FirstPartyAdapter {
}
