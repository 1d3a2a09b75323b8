// Stand-in for the ads SDK's view collector factory oa0.
package p7;

public final class oa0 implements zw0<va0> {
    public static final oa0 a = new oa0();

    @Override
    public va0 a() {
        return new va0();
    }
}
