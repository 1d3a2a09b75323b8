// Stand-in for the ads SDK's ConsentSetter, which the graph only names.
package app.ads.render;

public class ConsentSetter {
}
