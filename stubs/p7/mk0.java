// Stand-in for the ads SDK's request listener factory mk0.
package p7;

public final class mk0 implements zw0<kk0> {
    public mk0(zw0 b) {
    }

    @Override
    public kk0 a() {
        return new kk0();
    }
}
