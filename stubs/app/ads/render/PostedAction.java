// Stand-in for the ads SDK's posted action: perform does its work.
package app.ads.render;

public interface PostedAction {
    void perform();
}
