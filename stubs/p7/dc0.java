// Stand-in for the ads SDK's asset builder factory dc0.
package p7;

public final class dc0 implements zw0<cc0> {
    public dc0(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, zw0 g) {
    }

    @Override
    public cc0 a() {
        return new cc0();
    }
}
