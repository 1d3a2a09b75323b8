// Stand-in for the ads SDK's config that a provider hands its value from.
package app.ads.render;

public class ProviderConfig {
    public Object value;
}
