// Stand-in for the ads SDK's queued runnable: runs its task's work.
package app.ads2;

import com.google.android.gms.internal.ads.yf;

public final class QueuedRunnable implements Runnable {
    private final yf task;

    public QueuedRunnable(yf task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.a();
    }
}
