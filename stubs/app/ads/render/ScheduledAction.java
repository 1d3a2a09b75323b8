// Stand-in for the ads SDK's scheduled action: perform does its work.
package app.ads.render;

public interface ScheduledAction {
    void perform();
}
