/*
 * Checks that UriException keeps the message it is built with, here with a null second argument.
 */
package app.ads2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UriExceptionTest {

    @Test
    public void carriesItsMessage() {
        assertEquals("No extractor for the stream", new UriException("No extractor for the stream", null).getMessage());
    }
}
