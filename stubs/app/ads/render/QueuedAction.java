// Stand-in for the ads SDK's queued action: perform does its work.
package app.ads.render;

public interface QueuedAction {
    void perform();
}
