// Stand-in for the media player's track group array.
package app.ads.render;

public final class FormatGroupArray {
    public final FormatGroup[] groups;

    public FormatGroupArray(FormatGroup[] groups) {
        this.groups = groups;
    }
}
