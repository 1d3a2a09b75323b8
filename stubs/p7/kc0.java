// Stand-in for the ads SDK's first-party delay banner renderer factory kc0.
package p7;

public final class kc0 implements zw0<jc0> {
    public kc0(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f) {
    }

    @Override
    public jc0 a() {
        return new jc0();
    }
}
