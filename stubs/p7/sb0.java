// Stand-in for the ads SDK's settings defaults factory sb0.
package p7;

public final class sb0 implements zw0<rb0> {
    public static final sb0 a = new sb0();

    @Override
    public rb0 a() {
        return new rb0();
    }
}
