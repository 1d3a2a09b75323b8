// Stand-in for the ads SDK's deferred action: perform does its work.
package app.ads.render;

public interface DeferredAction {
    void perform();
}
