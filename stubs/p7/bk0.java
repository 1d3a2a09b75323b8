// Stand-in for the ads SDK's background scheduler factory bk0.
package p7;

import java.util.concurrent.Executor;

public final class bk0 implements o00<Executor> {
    public static final bk0 a = new bk0();

    @Override
    public Executor a() {
        return Runnable::run;
    }
}
