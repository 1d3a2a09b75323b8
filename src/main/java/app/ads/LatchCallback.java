/*
 * Hands one asynchronous result to a waiting thread through a shared one-slot array and a latch.
 */
package app.ads;

import com.adcolony.sdk.g_2;

import java.util.concurrent.CountDownLatch;

public class LatchCallback implements ResultListener {
    public final CountDownLatch latch;
    public final AdResponse[] results;

    public LatchCallback(g_2 owner, AdResponse[] adResponseArray, CountDownLatch countDownLatch) {
        this.results = adResponseArray;
        this.latch = countDownLatch;
    }

    public void onResult(Object object) {
        // The result is stored before countDown, so a thread released by await sees it.
        this.results[0] = (AdResponse) object;
        this.latch.countDown();
    }
}
