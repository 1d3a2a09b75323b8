// Stand-in for the ads SDK's third-party banner renderer factory jd0.
package p7;

public final class jd0<T> implements zw0<ac0> {
    public jd0(zw0 b, zw0 c, zw0 d, zw0 e) {
    }

    @Override
    public ac0 a() {
        return new ac0();
    }
}
