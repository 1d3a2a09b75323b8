// Stand-in for the ads SDK's RTB loader factory gc0.
package p7;

public final class gc0 implements zw0<fc0> {
    public gc0(zw0 b, zw0 c) {
    }

    @Override
    public fc0 a() {
        return new fc0();
    }
}
