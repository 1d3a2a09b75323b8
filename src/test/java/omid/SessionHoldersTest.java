/*
 * Checks small holders: AdSessionManager's lazily built singleton, ObstructionRegistry's read-only
 * views over its session lists, AdSessionContext's stored fields, and the string form of
 * BooleanRef and ObjectRef.
 */
package omid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.Collection;

import adsession.AdSession;
import adsession.Partner;
import holder.BooleanRef;
import holder.ObjectRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionHoldersTest {
    @Test
    public void holdersKeepWhatTheyAreGiven() {
        // Clears the static instance so getInstance builds a fresh one here; later calls must
        // return that same object.
        AdSessionManager.instance = null;
        AdSessionManager manager = AdSessionManager.getInstance();
        assertNotNull(manager.buffer);
        assertNotNull(manager.factory);
        assertSame(manager, AdSessionManager.getInstance());

        ObstructionRegistry registry = new ObstructionRegistry();
        // Views taken before any session is added, to show they follow later changes to the lists.
        Collection<AdSession> activeSessions = registry.getActiveSessions();
        Collection<AdSession> sessions = registry.getSessions();
        assertFalse(registry.hasActiveSessions());
        AdSession session = new AdSession();
        registry.activeSessions.add(session);
        registry.sessions.add(session);
        assertTrue(registry.hasActiveSessions());
        assertTrue(activeSessions.contains(session));
        assertTrue(sessions.contains(session));
        // Clearing through the view must fail and leave the underlying list unchanged.
        try {
            activeSessions.clear();
            throw new AssertionError("view was writable");
        } catch (UnsupportedOperationException expected) {
            assertEquals(1, registry.activeSessions.size());
        }

        View view = new TextView(RuntimeEnvironment.getApplication());
        Partner partner = new Partner();
        AdSessionContext context = new AdSessionContext(view, partner, "ref");
        // The context keeps the view, its class's full name, the partner and the reference string
        // as given.
        assertSame(view, context.viewRef.get());
        assertEquals("android.widget.TextView", context.viewClassName);
        assertSame(partner, context.partner);
        assertEquals("ref", context.customReference);

        BooleanRef flag = new BooleanRef();
        ObjectRef<String> box = new ObjectRef<>();
        // Each ref prints just its element, so false and null show as text.
        assertEquals("false null", flag + " " + box);
        flag.element = true;
        box.element = "x";
        assertEquals("true x", flag + " " + box);
    }
}
