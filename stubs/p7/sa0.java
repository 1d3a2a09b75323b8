// Stand-in for the ads SDK's detector factory sa0.
package p7;

public final class sa0 implements zw0<ra0> {
    public sa0(zw0 b) {
    }

    @Override
    public ra0 a() {
        return new ra0();
    }
}
