// Stand-in for the ads SDK's loader config factory yx.
package p7;

public final class yx implements zw0<ni0> {
    public yx(vx m) {
    }

    @Override
    public ni0 a() {
        return new ni0();
    }
}
