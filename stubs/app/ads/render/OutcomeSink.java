// Stand-in for the ads SDK's outcome listener.
package app.ads.render;

public interface OutcomeSink {
    void onFailure(FailureInfo failure);
}
