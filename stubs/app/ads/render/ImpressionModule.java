// Stand-in for the ads SDK's ImpressionModule, which the graph only names.
package app.ads.render;

public class ImpressionModule {
}
