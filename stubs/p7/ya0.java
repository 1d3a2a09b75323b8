// Stand-in for the ads SDK's bundle builder factory ya0.
package p7;

public final class ya0 implements zw0<xa0> {
    public ya0(zw0 b) {
    }

    @Override
    public xa0 a() {
        return new xa0();
    }
}
