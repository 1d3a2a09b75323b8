// Stand-in for the ads SDK's MIME type checks: h for video, e for audio.
package com.google.android.gms.internal.ads;

public final class nq {
    private nq() {
    }

    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean e(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
