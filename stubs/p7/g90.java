// Stand-in for the ads SDK's banner settings factory g90.
package p7;

public final class g90 implements zw0<f90> {
    public g90(zw0 b, zw0 c, zw0 d, zw0 e, zw0 f, zw0 g) {
    }

    @Override
    public f90 a() {
        return new f90();
    }
}
