// Stand-in for the media player's argument checks: an index outside [start, limit) fails.
package androidx.media2.exoplayer.external.util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
    }
}
