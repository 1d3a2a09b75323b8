/*
 * Checks that dispatchEvent, after the static controller is reset, records its four arguments
 * unchanged and in order as a single entry.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdBridgeTest {
    @Test
    public void dispatchEventHandsItsArgumentsToTheController() {
        AdManager.controller = null;
        AdBridge.dispatchEvent(3, 12, "{\"id\":1}", true);
        assertEquals(List.of(Arrays.asList(3, 12, "{\"id\":1}", true)), AdManager.getController().l().sent);
    }
}
