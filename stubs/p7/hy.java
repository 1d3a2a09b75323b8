// Stand-in for the ads SDK's root collector hy: the thread module and the listener entries.
package p7;

import java.util.Set;

public final class hy {
    public final e10 a;
    public final Set<?> b;

    public hy(e10 threadModule, Set<?> listeners) {
        a = threadModule;
        b = listeners;
    }
}
