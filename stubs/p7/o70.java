// Stand-in for the ads SDK's cookie factory o70.
package p7;

public final class o70 implements zw0<s70> {
    public static final o70 a = new o70();

    @Override
    public s70 a() {
        return new s70();
    }
}
