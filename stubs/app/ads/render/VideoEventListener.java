// Stand-in for the ads SDK's VideoEventListener, which the graph only names.
package app.ads.render;

public class VideoEventListener {
}
