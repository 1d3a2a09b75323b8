// Stand-in for the ads SDK's request limits factory ks.
package p7;

public final class ks implements ls<Object> {
    public static final ks a = new ks();

    @Override
    public Object a() {
        return new Object();
    }
}
