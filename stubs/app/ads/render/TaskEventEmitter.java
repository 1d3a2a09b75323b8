// Stand-in for the ads SDK's TaskEventEmitter, which the graph only names.
package app.ads.render;

public class TaskEventEmitter {
}
