// Stand-in for the ads SDK's MediationConfig, which the graph only names.
package app.ads.render;

public class MediationConfig {
}
