// Stand-in for the ads SDK's link listener factory q90.
package p7;

public final class q90 implements zw0<c00> {
    public q90(zw0 b, zw0 c) {
    }

    @Override
    public c00 a() {
        return new c00();
    }
}
