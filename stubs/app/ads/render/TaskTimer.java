// Stand-in for the ads SDK's TaskTimer, which the graph only names.
package app.ads.render;

public class TaskTimer {
}
