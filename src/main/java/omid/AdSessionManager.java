/*
 * Process-wide session state, made lazily by the first getInstance call with a new
 * ObstructionFactory and a ByteBuffer(8); later calls return that same object. Volume starts at
 * zero, and registry and sessionHandler stay null until something assigns them.
 */
package omid;

import buffer.ByteBuffer;
import viewability.ChangeListener;
import viewability.ObstructionFactory;
import viewability.ViewabilityHelper;

/**
 * Singleton holding OMID session state.
 */
public class AdSessionManager implements ChangeListener, StateWatcher.Listener {
    public static AdSessionManager instance;
    public float volume = 0.0F;
    public ObstructionRegistry registry;
    public final ByteBuffer buffer;
    public final ObstructionFactory factory;
    public ViewabilityHelper sessionHandler;

    /**
     * Only stores its collaborators; getInstance supplies the defaults.
     */
    public AdSessionManager(ByteBuffer buffer, ObstructionFactory factory) {
        this.buffer = buffer;
        this.factory = factory;
    }

    public static AdSessionManager getInstance() {
        if (instance == null) {
            ObstructionFactory factory = new ObstructionFactory();
            ByteBuffer buffer = new ByteBuffer(8);
            instance = new AdSessionManager(buffer, factory);
        }
        return instance;
    }
}
