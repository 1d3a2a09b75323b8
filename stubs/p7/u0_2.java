// Stand-in for the ads SDK's event set module u0_2: holds the listener it registers.
package p7;

public final class u0_2 {
    public final Object a;

    public u0_2(Object listener) {
        a = listener;
    }
}
