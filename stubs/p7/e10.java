// Stand-in for the ads SDK's thread module e10: holds the listener it registers.
package p7;

public final class e10 {
    public final Object a;

    public e10(Object listener) {
        a = listener;
    }
}
