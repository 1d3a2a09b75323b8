// Stand-in for the ads SDK's listener entry y10: a listener and the executor it is called on.
package p7;

public final class y10<T> {
    public final Object a;
    public final Object b;

    public y10(Object listener, Object executor) {
        a = listener;
        b = executor;
    }
}
