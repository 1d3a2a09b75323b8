// Stand-in for the ads SDK's failure with its code.
package app.ads.render;

public final class FailureInfo {
    public final int code;

    public FailureInfo(int code) {
        this.code = code;
    }
}
