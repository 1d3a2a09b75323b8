// Stand-in for the ads SDK's MediationAdapter, which the graph only names.
package app.ads.render;

public class MediationAdapter {
}
