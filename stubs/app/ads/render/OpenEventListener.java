// Stand-in for the ads SDK's OpenEventListener, which the graph only names.
package app.ads.render;

public class OpenEventListener {
}
