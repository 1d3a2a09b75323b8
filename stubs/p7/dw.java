// Stand-in for the ads SDK's interceptor factory dw.
package p7;

public final class dw implements os<String> {
    public static final dw a = new dw();

    @Override
    public String a() {
        return getClass().getName();
    }
}
