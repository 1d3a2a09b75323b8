// Stand-in for the ads SDK's FlagSetter, which the graph only names.
package app.ads.render;

public class FlagSetter {
}
