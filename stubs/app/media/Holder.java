// Stand-in for the media player's holder that a player listener receives.
package app.media;

public class Holder {
}
