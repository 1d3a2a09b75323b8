// Stand-in for the ads SDK's utility nq: collection sizing (l) and MIME type checks (h for video, e for audio).
package com.google.android.gms.internal.ads;

public final class nq {
    private nq() {
    }

    public static int l(int expected) {
        return expected < 3 ? expected + 1 : (int) (expected / 0.75f + 1);
    }

    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean e(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
