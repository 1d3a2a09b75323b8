// Stand-in for the ads SDK's network defaults factory cw.
package p7;

public final class cw implements ls<Object> {
    public static final cw a = new cw();

    @Override
    public Object a() {
        return new Object();
    }
}
