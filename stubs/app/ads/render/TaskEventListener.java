// Stand-in for the ads SDK's TaskEventListener, which the graph only names.
package app.ads.render;

public class TaskEventListener {
}
