// Stand-in for the ads SDK's renderer switch factory ew: the config's flag.
package p7;

public final class ew implements zw0<Boolean> {
    private final zw0<qi0> b;

    public ew(zw0<qi0> b) {
        this.b = b;
    }

    @Override
    public Boolean a() {
        return b.a().a;
    }
}
