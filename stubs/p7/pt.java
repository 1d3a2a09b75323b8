// Stand-in for the ads SDK's gate defaults factory pt.
package p7;

public final class pt implements qt<Object> {
    public static final pt a = new pt();

    @Override
    public Object a() {
        return new Object();
    }
}
