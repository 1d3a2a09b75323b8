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
    public final ArrayList<AdSession> activeSessions;

    public ObstructionRegistry() {
        sessions = new ArrayList<>();
        activeSessions = new ArrayList<>();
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

    // Return list of active sessions that is not changeable
    public Collection<AdSession> getActiveSessions() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    // if has active session?
    public boolean hasActiveSessions() {
        // True once at least one active session is held.
        return activeSessions.size() > 0;
    }
}
