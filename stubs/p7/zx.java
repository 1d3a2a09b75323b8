// Stand-in for the ads SDK's config factory zx.
package p7;

public final class zx implements zw0<qi0> {
    public zx(vx m) {
    }

    @Override
    public qi0 a() {
        return new qi0();
    }
}
