// Stand-in for the ads SDK's event listener.
package app.ads.render;

public interface EventTarget {
    void fire();
}
