// Stand-in for the ads SDK's foreground listener.
package app.ads.render;

public interface ForegroundListener {
    void onForegroundChanged(boolean foreground);
}
