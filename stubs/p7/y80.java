// Stand-in for the ads SDK's package checker factory y80.
package p7;

public final class y80 implements zw0<h90> {
    public y80(zw0 b) {
    }

    @Override
    public h90 a() {
        return new h90();
    }
}
