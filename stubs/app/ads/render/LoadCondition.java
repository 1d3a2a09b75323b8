// Stand-in for the media player's load condition variable.
package app.ads.render;

public final class LoadCondition {
    public boolean open;
}
