// Stand-in for the ads SDK's thread state factory i10.
package p7;

public final class i10 implements zw0<sh0> {
    public i10(e10 m) {
    }

    @Override
    public sh0 a() {
        return new sh0();
    }
}
