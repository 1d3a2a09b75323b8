package omid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import adsession.AdSession;

/**
 * Internal Holder for OMID observation
 */
public class ObstructionRegistry {
    /**
     * Shared instance, created once when the class is first loaded.
     */
    public static ObstructionRegistry instance;
    public final ArrayList<AdSession> sessions;
    public final ArrayList<AdSession> obstructions;

    public ObstructionRegistry() {
        sessions = new ArrayList<>();
        obstructions = new ArrayList<>();
    }

    // Create instance
    static {
        instance = new ObstructionRegistry();
    }

    // Return list of sessions that is not changeable
    public Collection<AdSession> getSessions() {
        // Read-only view over the live list, so later additions still show through it.
        return Collections.unmodifiableCollection(sessions);
    }

    // Return list of obstructions that is not changeable
    public Collection<AdSession> getObstructions() {
        return Collections.unmodifiableCollection(obstructions);
    }

    // if has obstruction?
    public boolean hasObstructions() {
        // True once at least one obstruction is held.
        return obstructions.size() > 0;
    }
}
