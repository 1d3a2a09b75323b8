// Stand-in for the ads SDK's pipeline factory k70.
package p7;

public final class k70 implements zw0<j70> {
    public k70(zw0 b, zw0 c) {
    }

    @Override
    public j70 a() {
        return new j70();
    }
}
