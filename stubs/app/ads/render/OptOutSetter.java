// Stand-in for the ads SDK's OptOutSetter, which the graph only names.
package app.ads.render;

public class OptOutSetter {
}
