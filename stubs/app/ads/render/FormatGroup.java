// Stand-in for the media player's track group: its formats.
package app.ads.render;

import com.google.android.gms.internal.ads.zzank;

public final class FormatGroup {
    public final zzank[] formats;

    public FormatGroup(zzank[] formats) {
        this.formats = formats;
    }
}
