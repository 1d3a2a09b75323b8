/*
 * Declares two boolean queries, isPresent and isRequired, with the same shape as Presence.
 */
package app.phenotype;

public interface OptionalPresence {
  boolean isPresent();
  boolean isRequired();
}
