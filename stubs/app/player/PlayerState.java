// Stand-in for OMID's player state.
package app.player;

public enum PlayerState {
    NORMAL, FULLSCREEN;

    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
