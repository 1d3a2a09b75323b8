// Stand-in for the ads SDK's SettingSetter, which the graph only names.
package app.ads.render;

public class SettingSetter {
}
