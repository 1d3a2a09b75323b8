// Stand-in for the ads SDK's ad unit factory xx: the config module's ad unit.
package p7;

public final class xx implements zw0<String> {
    private final vx m;

    public xx(vx m, zw0 b) {
        this.m = m;
    }

    @Override
    public String a() {
        return m.a;
    }
}
