// Stand-in for the media player's argument checks: an index outside [start, limit) fails.
package checks;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
    }
}
