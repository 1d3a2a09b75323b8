// Stand-in for the ads SDK's FirstPartyRenderer, which the graph only names.
package app.ads.render;

public class FirstPartyRenderer {
}
