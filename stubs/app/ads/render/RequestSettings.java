// Stand-in for the ads SDK's RequestSettings, which the graph only names.
package app.ads.render;

public class RequestSettings {
}
