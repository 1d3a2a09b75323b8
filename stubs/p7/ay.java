// Stand-in for the ads SDK's config module factory ay: hands back the module.
package p7;

public final class ay implements zw0<vx> {
    private final vx m;

    public ay(vx m) {
        this.m = m;
    }

    @Override
    public vx a() {
        return m;
    }
}
