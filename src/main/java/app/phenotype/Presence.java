/*
 * Declares isPresent and isRequired; neither this nor OptionalPresence extends the other.
 */
package app.phenotype;

public interface Presence {
  boolean isPresent();
  boolean isRequired();
}
