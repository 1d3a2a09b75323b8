// Stand-in for the ads SDK's thread module factory h10: hands back the module.
package p7;

public final class h10 implements zw0<e10> {
    private final e10 m;

    public h10(e10 m) {
        this.m = m;
    }

    @Override
    public e10 a() {
        return m;
    }
}
