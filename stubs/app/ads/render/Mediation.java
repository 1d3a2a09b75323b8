// Stand-in for the ads SDK's Mediation, which the graph only names.
package app.ads.render;

public class Mediation {
}
