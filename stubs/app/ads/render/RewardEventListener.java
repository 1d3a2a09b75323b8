// Stand-in for the ads SDK's RewardEventListener, which the graph only names.
package app.ads.render;

public class RewardEventListener {
}
