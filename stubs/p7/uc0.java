// Stand-in for the ads SDK's recursive banner renderer factory uc0.
package p7;

public final class uc0 implements zw0<tc0> {
    public uc0(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, zw0 g, zw0 h) {
    }

    @Override
    public tc0 a() {
        return new tc0();
    }
}
