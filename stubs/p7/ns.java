// Stand-in for the ads SDK's request defaults factory ns.
package p7;

public final class ns implements os<Object> {
    public static final ns a = new ns();

    @Override
    public Object a() {
        return new Object();
    }
}
