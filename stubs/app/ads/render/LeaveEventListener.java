// Stand-in for the ads SDK's LeaveEventListener, which the graph only names.
package app.ads.render;

public class LeaveEventListener {
}
