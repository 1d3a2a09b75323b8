// Stand-in for the ads SDK's signal collector factory bb0.
package p7;

public final class bb0 implements zw0<ab0> {
    public bb0(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f) {
    }

    @Override
    public ab0 a() {
        return new ab0();
    }
}
