// Stand-in for the ads SDK's SDK executor zj0: runs each task on the calling thread.
package p7;

import java.util.concurrent.Executor;

public final class zj0 implements vu<Executor> {
    public static final zj0 a = new zj0();

    @Override
    public Executor a() {
        return Runnable::run;
    }
}
