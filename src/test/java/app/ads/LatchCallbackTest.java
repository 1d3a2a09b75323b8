/*
 * Checks that a LatchCallback called on another thread puts its response in slot zero of the
 * shared array and counts the latch down, so the waiting thread sees that response.
 */
package app.ads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adcolony.sdk.g_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class LatchCallbackTest {
    @Test
    public void waiterSeesResultInSlotZero() throws Exception {
        AdResponse[] results = new AdResponse[1];
        CountDownLatch latch = new CountDownLatch(1);
        ResultListener callback = new LatchCallback(new g_2(), results, latch);
        AdResponse response = new AdResponse();
        new Thread(() -> callback.onResult(response)).start();
        // await returns false after five seconds without a countdown, which fails the test instead
        // of hanging it.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertSame(response, results[0]);
    }
}
